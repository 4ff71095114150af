/*
 * Extends the shared response bean with a list of scheduled tasks, filled in by setTasks after
 * construction.
 */
package com.sg.quatetix.common.utils.apacheaurora.bean;

import com.sg.quatetix.common.utils.apacheaurora.sdk.ScheduledTask;

import java.util.List;

public class JobDetailsResponseBean extends ResponseBean {
	private List<ScheduledTask> tasks;

	/**
	 * Copies only the base fields from the given bean, so tasks stays null until setTasks is
	 * called.
	 */
	public JobDetailsResponseBean(ResponseBean responseBean) {
		this.setResponseCode(responseBean.getResponseCode());
		this.setServerInfo(responseBean.getServerInfo());
	}
	
	public List<ScheduledTask> getTasks() {
		return tasks;
	}

	public void setTasks(List<ScheduledTask> tasks) {
		this.tasks = tasks;
	}

	/**
	 * Prints only tasks, leaving out the inherited code and server info.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("JobDetailsResponseBean [tasks=").append(tasks).append("]");
		return builder.toString();
	}
	
	
}
