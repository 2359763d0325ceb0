/*
 * Reuses the web-view fragment and sets its text to the how-to-use page.
 */
package app.fragment;

public class HowToUse extends HomeFragment {

    public HowToUse() {
        page = "How to use";
    }
}
