/*
 * Help screen that reuses all of ActivityAbout's behaviour and only swaps the layout, text view,
 * address and JSON key.
 */
package ixrozo.qesti.chekikala;

import ixrozo.qesti.chekikala.Class.Helper;

/**
 * Help: the screen of ActivityAbout with the help layout; the text comes from the server as an
 * array whose first object carries "help".
 */
public class ActivityGuide extends ActivityAbout {

    public ActivityGuide() {
        super(R.layout.activity_guide, R.id.TextViewHelp, Helper.PATH_TO_HELP, "help");
    }
}
