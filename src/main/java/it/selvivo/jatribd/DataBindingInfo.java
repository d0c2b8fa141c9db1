/*
 * Empty marker class with no fields or methods.
 */
package it.selvivo.jatribd;

@SuppressWarnings("unused")
public class DataBindingInfo {
}
