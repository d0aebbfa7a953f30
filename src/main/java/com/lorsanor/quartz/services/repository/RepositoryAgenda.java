/*
 * Spring Data CRUD access to Agenda entities, registered as the bean named repositoryAgenda, with
 * no custom query methods.
 */
package com.lorsanor.quartz.services.repository;

import com.lorsanor.quartz.services.entity.Agenda;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository("repositoryAgenda")
public interface RepositoryAgenda extends CrudRepository<Agenda, Long> {
}
