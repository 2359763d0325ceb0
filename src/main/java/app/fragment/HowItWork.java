/*
 * Reuses the web-view fragment and sets its text to the how-it-works page.
 */
package app.fragment;

public class HowItWork extends HomeFragment {

    public HowItWork() {
        page = "How it works";
    }
}
