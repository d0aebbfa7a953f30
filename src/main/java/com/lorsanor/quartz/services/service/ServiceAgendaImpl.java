/*
 * A Spring service bean registered as serviceAgenda that lists every stored Agenda row by
 * delegating to the injected repository.
 */
package com.lorsanor.quartz.services.service;

import com.lorsanor.quartz.services.entity.Agenda;
import com.lorsanor.quartz.services.repository.RepositoryAgenda;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("serviceAgenda")
public class ServiceAgendaImpl implements ServiceAgenda {

	@Autowired
	private RepositoryAgenda repositoryAgenda;

	/**
	 * Adds no filtering or ordering, so callers get rows in the repository's order.
	 */
	public List<Agenda> detAgenda() {
		return (List<Agenda>) repositoryAgenda.findAll();
	}

}
