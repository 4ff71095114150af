/*
 * Extends the shared response bean with a set of pending reasons, filled in by setReasons after
 * construction.
 */
package com.sg.quatetix.common.utils.apacheaurora.bean;

import com.sg.quatetix.common.utils.apacheaurora.sdk.PendingReason;

import java.util.Set;

public class PendingJobReasonBean extends ResponseBean {
	private Set<PendingReason> reasons;

	/**
	 * Copies only the base fields from the given bean, so reasons stays null until setReasons is
	 * called.
	 */
	public PendingJobReasonBean(ResponseBean responseBean) {
		this.setResponseCode(responseBean.getResponseCode());
		this.setServerInfo(responseBean.getServerInfo());
	}

	public Set<PendingReason> getReasons() {
		return reasons;
	}

	public void setReasons(Set<PendingReason> reasons) {
		this.reasons = reasons;
	}

	/**
	 * Prints only reasons, leaving out the inherited code and server info.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PendingJobReasonBean [reasons=").append(reasons).append("]");
		return builder.toString();
	}

}
