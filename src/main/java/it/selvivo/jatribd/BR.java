/*
 * Gives each bindable property name a distinct small integer, starting with _all at 0, so data
 * binding code can refer to properties by number instead of by string.
 */
package it.selvivo.jatribd;

public class BR {
  public static final int _all = 0;

  public static final int area = 1;

  public static final int presenter = 2;

  public static final int resource = 3;

  public static final int message = 4;

  public static final int type = 5;

  public static final int packageType = 6;

  public static final int car = 7;

  public static final int district = 8;

  public static final int callback = 9;

  public static final int from = 10;

  public static final int to = 11;

  public static final int backEnable = 12;

  public static final int status = 13;
}
