/*
 * Holds the game's identifier, key and secret as public static final string constants.
 */
package org.cocos2dx.cpp;

public class GameConstants {

    public static final String GAME_ID                  = "YOUR_GAME_ID";
    public static final String GAME_KEY                 = "YOUR_GAME_KEY";
    public static final String GAME_SECRET              = "YOUR_GAME_SECRET";

}
