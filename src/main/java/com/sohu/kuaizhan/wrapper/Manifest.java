/*
 * Declares a constant naming the custom permission used when push messages are received.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    /**
     * 推送消息时的安全验证
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6928541378.permission.MIPUSH_RECEIVE";
  }
}
