/*
 * Names the message queues as string constants, each holding exactly its own field name, so the
 * identifier and the queue key always match.
 */
package com.sg.quatetix.common.utils;

public class Constants {
	public	static final String APIGATEWAY_DATAINGESTOR_QUEUE = "APIGATEWAY_DATAINGESTOR_QUEUE"; 
	public	static final String APIGATEWAY_STORMDETECTOR_QUEUE = "APIGATEWAY_STORMDETECTOR_QUEUE";
	public	static final String APIGATEWAY_STORMCLUSTERING_QUEUE = "APIGATEWAY_STORMCLUSTERING_QUEUE";
	public	static final String APIGATEWAY_FORECASTTRIGGER_QUEUE = "APIGATEWAY_FORECASTTRIGGER_QUEUE";		
	/**
	 * This name joins APIGATEWAY with no single Service value.
	 */
	public	static final String APIGATEWAY_ALLSERVICES_QUEUE = "APIGATEWAY_ALLSERVICES_QUEUE";
}
