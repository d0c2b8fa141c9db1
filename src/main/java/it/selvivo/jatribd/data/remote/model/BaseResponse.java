package it.selvivo.jatribd.data.remote.model;

/**
 * The body of the package and booking answers; the app reads only their status.
 */
public class BaseResponse {
}
