/*
 * Enumerates five services; Constants pairs APIGATEWAY with the other four.
 */
package com.sg.quatetix.common.utils;

public enum Service {
	APIGATEWAY,
	DATAINGESTOR, 
	STORMDETECTOR,
	STORMCLUSTERING,
	FORECASTTRIGGER
}
