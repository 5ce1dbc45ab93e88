/*
 * Process-wide map from a Gua number to its Gua, read through get, which returns null for numbers
 * not stored.
 */
package app.model;

import java.util.HashMap;

import app.hexagram.Gua;

/** 卦牌内存缓存。 */
public final class CardCache {
    public static volatile boolean loaded;
    public static final CardCache INSTANCE = new CardCache();
    public static final HashMap cards = new HashMap();

    public static Gua get(int number) {
        return (Gua) cards.get(number);
    }
}
