/*
 * Robolectric tests of the main screen: its toolbar and card listeners, a banner shown only with a
 * connected network, the intents the share and other-apps menu items start, and that an unknown
 * menu id starts nothing. start drives the activity through setup and then runs the main looper
 * dry, so the checks see work queued during creation. choose acts on the toolbar's own menu, as a
 * tap would.
 */
package com.zennoto.TantraMantraSeIlaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs tasks queued on the main looper during setup before any assertion reads the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // Chooses an item of the toolbar's own menu, as a tap on it does.
    private void choose(MainActivity activity, int id) {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // performIdentifierAction quietly returns false for an unknown id, so a missing item must
        // fail here instead.
        assertNotNull(menu.findItem(id));
        menu.performIdentifierAction(id, 0);
    }

    @Test
    public void homeScreenShowsToolbarAndCards() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        // Card 239 is the last numbered card of the first list, card_m_msg_last the end of the
        // second.
        assertTrue(activity.findViewById(R.id.card_msg_239).hasOnClickListeners());
        assertTrue(activity.findViewById(R.id.card_m_msg_last).hasOnClickListeners());
    }

    @Test
    public void bannerIsLoadedWithANetwork() {
        AdView adView = start().findViewById(R.id.adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        // AdView only gets text from loadAd, so non-empty text means a request was loaded.
        assertTrue(adView.getText().length() > 0);
    }

    @Test
    public void bannerIsGoneWithoutANetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, AdGate.shouldShowAds returns false; the activity is started only
        // afterwards so it reads this state.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertEquals(View.GONE, start().findViewById(R.id.adView).getVisibility());

        // A network that is present but not connected must also keep ads off, since isConnected is
        // false.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(AdGate.shouldShowAds(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void shareStartsAChooserAroundPlainText() {
        MainActivity activity = start();
        choose(activity, R.id.action_share);
        // The chooser wraps the real ACTION_SEND intent under EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(activity.getString(R.string.app_name1)));
        // The text must carry both the app's name and a Play Store link.
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void otherAppsOpensTheDeveloperPage() {
        MainActivity activity = start();
        choose(activity, R.id.action_othar);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Only the path is checked, not the host or query.
        assertEquals("/store/apps/developer", view.getData().getPath());
    }

    @Test
    public void otherMenuIdsStartNothing() {
        MainActivity activity = start();
        // R.id.toolbar is no menu item; the call must return false and leave the started-activity
        // queue empty.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.toolbar)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
