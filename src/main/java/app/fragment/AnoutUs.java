/*
 * Reuses the web-view fragment and sets its text to the about page.
 */
package app.fragment;

public class AnoutUs extends HomeFragment {

    public AnoutUs() {
        page = "About us";
    }
}
