/*
 * Exposes one static game identifier string, readable and writable from anywhere.
 */
package com.bz.updatedomestic.pluginloader;

/**
 * 本类存放一些：gameid等参数
 */
public class ExtraParams {
   /**
    * Not final, so any code may reassign it.
    */
   public static String gameId = "YOUR_GAME_ID";
}
