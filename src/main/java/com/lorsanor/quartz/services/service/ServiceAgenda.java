/*
 * Service contract whose single method returns a list of Agenda entries.
 */
package com.lorsanor.quartz.services.service;

import com.lorsanor.quartz.services.entity.Agenda;

import java.util.List;

public interface ServiceAgenda {

    public List<Agenda> detAgenda();

}
