/*
 * Exercises the hadith list and detail screens by building each from an intent that carries the
 * extras the app passes between them. Mode and key select the hadith, and a list also takes a
 * title while a detail takes a ref. Preferences are set through Prefs before a screen opens. The
 * tests then read back views, stored state, started intents, the clipboard, toasts and the media
 * player. Robolectric gives each test fresh storage, so favourites and history start empty.
 */
package com.solnotro.hadith786;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.syberio.content.Hadith;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

/** The list and detail screens, as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * A list receives the last argument as "title" and a detail receives it as "ref". setup takes
     * the activity through create, start and resume before it is returned.
     */
    private <T extends Activity> T open(Class<T> cls, String mode, String key, String refOrTitle) {
        Intent i = new Intent(app, cls).putExtra("mode", mode).putExtra("key", key)
                .putExtra(cls == HadithListActivity.class ? "title" : "ref", refOrTitle);
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    // ---- List -------------------------------------------------------------

    @Test public void listShowsEachModesHadithAndOpensTheDetailWithTheSameModeAndKey() {
        // One favourite and two history entries are set up, so favorites mode must list 1 row and
        // history mode 2.
        Prefs.toggleFav(app, "Sahih Muslim: 38");
        Prefs.addHistory(app, "Sahih Muslim: 35");
        Prefs.addHistory(app, "Sahih Muslim: 8");
        assertEquals(1, ((ListView) open(HadithListActivity.class, "favorites", "", "").findViewById(R.id.list)).getCount());
        assertEquals(2, ((ListView) open(HadithListActivity.class, "history", "", "").findViewById(R.id.list)).getCount());
        HadithListActivity list = open(HadithListActivity.class, "plan30", "2", "Day 2");
        assertEquals("Day 2", text(list, R.id.list_title));
        ListView lv = list.findViewById(R.id.list);
        List<Hadith> day = PlanData.dayItems("plan30", 2);
        assertEquals(day.size(), lv.getCount());
        // Clicking the fourth row of plan30 day 2 must pass the same mode and key to the detail
        // along with that row's ref; the detail also forwards this pair on prev and next.
        lv.performItemClick(lv.getAdapter().getView(3, null, lv), 3, 3);
        Intent i = shadowOf(list).getNextStartedActivity();
        assertEquals("plan30", i.getStringExtra("mode"));
        assertEquals("2", i.getStringExtra("key"));
        assertEquals(day.get(3).ref, i.getStringExtra("ref"));
    }

    @Test public void anEmptyListShowsNoResults() {
        HadithListActivity list = open(HadithListActivity.class, "favorites", "", "");
        // With no favourites, the empty message replaces the list rather than appearing beside it.
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty).getVisibility());
        assertEquals(list.getString(R.string.no_results), text(list, R.id.empty));
        assertEquals(View.GONE, list.findViewById(R.id.list).getVisibility());
    }

    // ---- Detail -----------------------------------------------------------

    @Test public void detailShowsTheHadithAndRecordsTheVisit() {
        Hadith h = HadithRepo.byRef("Sahih Muslim: 300");
        HadithDetailActivity d = open(HadithDetailActivity.class, "cat", "Taharat", h.ref);
        assertEquals(h.arabic, text(d, R.id.d_arabic));
        assertEquals(h.urdu, text(d, R.id.d_urdu));
        assertEquals(h.english, text(d, R.id.d_english));
        // With no language set, these labels come out in Urdu, and the narrator line gets a
        // prefix.
        assertEquals("صحیح مسلم", text(d, R.id.d_book));
        assertEquals("طہارت", text(d, R.id.d_cat));
        assertEquals("صحیح", text(d, R.id.d_grade));
        assertEquals("راوی: " + h.narrator, text(d, R.id.d_narrator));
        // Opening a detail adds its ref to the history.
        assertEquals(h.ref, Prefs.getHistory(app).get(0));
    }

    @Test public void detailHidesAnAbsentGradeAndNarrator() {
        HadithDetailActivity d = open(HadithDetailActivity.class, "all", "", "Sahih Muslim: 38");
        // Sahih Muslim: 38 serves as a hadith with no grade and no narrator, so those views must
        // be gone rather than blank.
        assertEquals(View.GONE, d.findViewById(R.id.d_grade).getVisibility());
        assertEquals(View.GONE, d.findViewById(R.id.d_narrator).getVisibility());
    }

    @Test public void anUnknownRefClosesTheDetail() {
        // An unknown ref finishes the screen instead of showing an empty detail.
        assertTrue(open(HadithDetailActivity.class, "all", "", "No such ref").isFinishing());
    }

    @Test public void prevAndNextWalkTheListAndStopAtItsEnds() {
        List<Hadith> book = HadithRepo.byBook("Sahih Muslim");
        HadithDetailActivity first = open(HadithDetailActivity.class, "book", "Sahih Muslim", book.get(0).ref);
        // Prev is disabled on the book's first hadith and next on its last. Next or prev starts a
        // new detail with the neighbour's ref and the same mode and key, and finishes the current
        // one.
        assertFalse(first.findViewById(R.id.btn_prev).isEnabled());
        click(first, R.id.btn_next);
        Intent i = shadowOf(first).getNextStartedActivity();
        assertEquals(book.get(1).ref, i.getStringExtra("ref"));
        assertEquals("book", i.getStringExtra("mode"));
        assertEquals("Sahih Muslim", i.getStringExtra("key"));
        assertTrue(first.isFinishing());

        HadithDetailActivity last = open(HadithDetailActivity.class, "book", "Sahih Muslim", book.get(book.size() - 1).ref);
        assertFalse(last.findViewById(R.id.btn_next).isEnabled());
        click(last, R.id.btn_prev);
        assertEquals(book.get(book.size() - 2).ref, shadowOf(last).getNextStartedActivity().getStringExtra("ref"));
    }

    @Test public void favouriteButtonTogglesAndItsLabelFollows() {
        HadithDetailActivity d = open(HadithDetailActivity.class, "all", "", "Sahih Muslim: 38");
        // The label is read from the fav_off and fav_on strings, so it must track the stored
        // favourite state after each click.
        assertEquals(d.getString(R.string.fav_off), text(d, R.id.btn_fav));
        click(d, R.id.btn_fav);
        assertTrue(Prefs.isFav(app, "Sahih Muslim: 38"));
        assertEquals(d.getString(R.string.fav_on), text(d, R.id.btn_fav));
        click(d, R.id.btn_fav);
        assertFalse(Prefs.isFav(app, "Sahih Muslim: 38"));
    }

    @Test public void shareSendsTheTextThroughAChooserAndCopyPutsTheArabicOnTheClipboard() {
        Hadith h = HadithRepo.byRef("Sahih Muslim: 38");
        HadithDetailActivity d = open(HadithDetailActivity.class, "all", "", h.ref);
        click(d, R.id.btn_share);
        Intent chooser = shadowOf(d).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text opens with the Arabic in angle quotation marks and also holds the
        // English.
        assertTrue(shared.startsWith("\u00ab" + h.arabic + "\u00bb"));
        assertTrue(shared.contains(h.english));

        click(d, R.id.btn_copy_arabic);
        ClipboardManager cm = d.getSystemService(ClipboardManager.class);
        // Copy puts only the Arabic on the clipboard and confirms with a toast.
        assertEquals(h.arabic, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(d.getString(R.string.copied_arabic), ShadowToast.getTextOfLatestToast());
    }

    // ---- Audio ------------------------------------------------------------

    private static MediaPlayer player(HadithDetailActivity d) throws Exception {
        // Reads the activity's private player field by reflection, since the test has no other
        // handle on the MediaPlayer the activity creates.
        Field f = HadithDetailActivity.class.getDeclaredField("player");
        f.setAccessible(true);
        return (MediaPlayer) f.get(d);
    }

    @Test public void audioPlaysAndStops() throws Exception {
        // Every source is given a 1000 ms duration and no preparation delay, so the shadow player
        // can prepare and start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        HadithDetailActivity d = open(HadithDetailActivity.class, "all", "", "Sahih Muslim: 38");
        Button audio = d.findViewById(R.id.btn_audio);
        assertEquals(d.getString(R.string.audio_play), audio.getText().toString());
        audio.performClick();
        assertEquals(d.getString(R.string.audio_stop), audio.getText().toString());
        // The first click creates and starts a player and switches the label to stop. The second
        // click releases it, leaves the field null and restores the play label.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player(d)).getState());
        audio.performClick();
        assertNull(player(d));
        assertEquals(d.getString(R.string.audio_play), audio.getText().toString());
    }

    @Test public void aHadithWithoutAudioSaysSo() {
        HadithDetailActivity d = open(HadithDetailActivity.class, "all", "", "Sahih Muslim: 35");
        Button audio = d.findViewById(R.id.btn_audio);
        // Sahih Muslim: 35 serves as a hadith without audio; its button must be disabled and say
        // so.
        assertFalse(audio.isEnabled());
        assertEquals(d.getString(R.string.audio_none), audio.getText().toString());
    }
}
