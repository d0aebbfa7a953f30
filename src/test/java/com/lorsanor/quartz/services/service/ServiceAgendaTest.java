/*
 * An integration test that boots the Spring context, saves one contact through the repository, and
 * reads it back via the service.
 */
package com.lorsanor.quartz.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorsanor.quartz.services.entity.Agenda;
import com.lorsanor.quartz.services.repository.RepositoryAgenda;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServiceAgendaTest {

	@Autowired
	private RepositoryAgenda repositoryAgenda;

	@Autowired
	private ServiceAgenda serviceAgenda;

	@Test
	void detAgendaListsSavedContacts() {
		// Only nombre is set, so the @Id field keeps its default of 0.
		Agenda agenda = new Agenda();
		agenda.nombre = "Ana";
		repositoryAgenda.save(agenda);
		// Index 0 is the saved contact only when the store held no earlier rows.
		assertEquals("Ana", serviceAgenda.detAgenda().get(0).nombre);
	}

}
