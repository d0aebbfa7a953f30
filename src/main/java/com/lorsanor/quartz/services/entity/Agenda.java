/*
 * JPA entity storing one contact's name parts, phone and mobile numbers and email, keyed by an int
 * id.
 */
package com.lorsanor.quartz.services.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.io.Serializable;

@Entity
public class Agenda implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	public int id;
	public String nombre;
	public String apellidoPat;
	public String apellidoMat;
	public String telefono;
	public String celular;
	public String email;

}
