package com.elnevan.Xahaaraa_Salaataa;

/**
 * Row pictures for the topic lists. The adapters read this field, but no row shows a picture yet,
 * so it holds none.
 */
public class Useless {
    public int[] pics_c1 = {};
}
