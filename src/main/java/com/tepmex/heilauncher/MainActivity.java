package com.tepmex.heilauncher;

/**
 * The launcher's home: the pager with the fitness page, the fitness login page, the home page and
 * the app search page.
 */
public final class MainActivity extends c.l_2 {
    public static int stable;
}
