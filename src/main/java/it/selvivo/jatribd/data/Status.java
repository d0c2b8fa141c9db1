/*
 * Progress states of a request: finished with data, failed, or still in flight.
 */
package it.selvivo.jatribd.data;

public enum Status {SUCCESS, ERROR, LOADING}
