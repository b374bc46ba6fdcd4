package com.zennoto.TantraMantraSeIlaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /**
     * JUnit builds a new test instance per test method, so each test starts with a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private Intent tap(String id) {
        int viewId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        // getIdentifier gives 0 when no id has that name; the message names the missing card.
        assertNotEquals(id, 0, viewId);
        activity.findViewById(viewId).performClick();
        // This takes the intent off the started-activity queue; if the click started nothing it is
        // null and the next line fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private String loadedUrl(Intent intent) {
        webhtml viewer = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        ViewGroup content = viewer.findViewById(android.R.id.content);
        // webhtml sets the WebView as its whole content view, so it is the first child of the
        // content frame.
        WebView webView = (WebView) content.getChildAt(0);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void cardOfEachListOpensItsPage() {
        Intent first = tap("card_msg_1");
        assertEquals("Tantr mantr 201.html", first.getStringExtra("type"));
        assertEquals("file:///android_asset/Tantr mantr 201.html", loadedUrl(first));

        Intent last = tap("card_m_msg_last");
        assertEquals("mantr/65.html", last.getStringExtra("type"));
        assertEquals("file:///android_asset/mantr/65.html", loadedUrl(last));
    }

    @Test
    public void everyCardOpensAPackagedPageOfItsOwn() throws IOException {
        Set<String> pages = new HashSet<>();
        for (String list : new String[] {"card_msg_", "card_m_msg_"}) {
            // The first list has cards 1 to 239 plus "last", the second 1 to 259 plus "last": 240
            // + 260 = 500 taps.
            int count = list.equals("card_msg_") ? 239 : 259;
            // At i = count + 1 the name ends in "last" instead of a number.
            for (int i = 1; i <= count + 1; i++) {
                String page = tap(list + (i > count ? "last" : String.valueOf(i))).getStringExtra("type");
                // open throws IOException when the page is not packaged, which fails the test.
                activity.getAssets().open(page).close();
                pages.add(page);
            }
        }
        // Equal to the tap count only if no two cards name the same page.
        assertEquals(500, pages.size());
    }
}
