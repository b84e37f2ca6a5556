/*
 * Opens Fullview with the novel_b3 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_B3 extends NovelActivity {
    public Novel_B3() { super(R.string.novel_b3); }
}
