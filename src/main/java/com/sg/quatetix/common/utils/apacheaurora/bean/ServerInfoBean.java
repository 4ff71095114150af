/*
 * Holds a cluster name and a stats URL prefix, set together by the constructor and changeable
 * later through setters; ResponseBean carries one as its server info.
 */
package com.sg.quatetix.common.utils.apacheaurora.bean;

public class ServerInfoBean {
	private String clusterName;
	private String statsUrlPrefix;

	/**
	 * With no no-argument constructor, each instance must be given both values at creation, though
	 * either may be null.
	 */
	public ServerInfoBean(String clusterName, String statsUrlPrefix) {
		this.clusterName = clusterName;
		this.statsUrlPrefix = statsUrlPrefix;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getStatsUrlPrefix() {
		return statsUrlPrefix;
	}

	public void setStatsUrlPrefix(String statsUrlPrefix) {
		this.statsUrlPrefix = statsUrlPrefix;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ServerInfoBean [clusterName=").append(clusterName).append(", statsUrlPrefix=")
				.append(statsUrlPrefix).append("]");
		return builder.toString();
	}

}
