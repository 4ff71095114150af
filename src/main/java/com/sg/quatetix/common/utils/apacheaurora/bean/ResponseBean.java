/*
 * Base response holding a response code and server info; the job-details and pending-reason beans
 * extend it and copy both fields from an existing instance in their constructors.
 */
package com.sg.quatetix.common.utils.apacheaurora.bean;

import com.sg.quatetix.common.utils.apacheaurora.utils.ResponseCodeEnum;

public class ResponseBean {
	private ResponseCodeEnum responseCode;
	private ServerInfoBean serverInfo;

	public ResponseCodeEnum getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(ResponseCodeEnum responseCode) {
		this.responseCode = responseCode;
	}

	public ServerInfoBean getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(ServerInfoBean serverInfo) {
		this.serverInfo = serverInfo;
	}

	/**
	 * Either field may be null, and StringBuilder then appends the text null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ResponseBean [responseCode=").append(responseCode).append(", serverInfo=").append(serverInfo)
				.append("]");
		return builder.toString();
	}

}
