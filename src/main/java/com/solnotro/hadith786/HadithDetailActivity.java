/*
 * Shows one hadith in full, with favourite, share, copy-Arabic and bundled-audio controls.
 * onCreate() resolves the "ref" extra to a hadith and records it in history. It then rebuilds the
 * same list the caller showed, from "mode" and "key", so prev/next can step through it. goTo()
 * navigates by starting a fresh copy of this activity with the same extras and a new ref, then
 * finishing the current one. A single MediaPlayer is owned through toggleAudio()/stopAudio() and
 * is released on pause, on destroy and before navigation. Theme and language captured at creation
 * are compared in onResume() to trigger recreate().
 */
package com.solnotro.hadith786;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.syberio.content.Hadith;

import java.util.ArrayList;
import java.util.List;

public class HadithDetailActivity extends Activity {
    private Hadith h;
    private Button favBtn;
    private Button audioBtn;
    private MediaPlayer player;
    private boolean playing = false;

    /**
     * Snapshot of theme and language at creation; onResume() recreates the activity when either
     * has changed.
     */
    private boolean darkAtCreate;
    private String langAtCreate;

    private List<Hadith> navList;
    /**
     * Position of the current hadith in navList, or -1 when it is not in the list, which disables
     * both prev and next.
     */
    private int navIndex = -1;

    public static void open(Context ctx, String mode, String key, String ref) {
        Intent i = new Intent(ctx, HadithDetailActivity.class);
        i.putExtra("mode", mode);
        i.putExtra("key", key);
        i.putExtra("ref", ref);
        ctx.startActivity(i);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    @Override
    protected void onCreate(Bundle b) {
        // Theme is applied before super.onCreate() so it is in place before the layout is
        // inflated.
        ThemeHelper.apply(this);
        darkAtCreate = Prefs.isDark(this);
        langAtCreate = Prefs.getLang(this);
        super.onCreate(b);
        setContentView(R.layout.activity_detail);

        String ref = getIntent().getStringExtra("ref");
        h = HadithRepo.byRef(ref);
        // An unknown or missing ref closes the screen at once. h stays null, which stopAudio()
        // allows for.
        if (h == null) { finish(); return; }

        // Runs on every open, including each prev/next step, because goTo() starts a new instance.
        Prefs.addHistory(this, h.ref);

        String mode = getIntent().getStringExtra("mode");
        String key = getIntent().getStringExtra("key");

        // Mirrors HadithListActivity's mode handling, so navigation order matches the list the
        // user tapped. Refs that no longer resolve are dropped.
        if ("favorites".equals(mode)) {
            navList = new ArrayList<>();
            for (String r : Prefs.getFavs(this)) {
                Hadith x = HadithRepo.byRef(r);
                if (x != null) navList.add(x);
            }
        } else if ("history".equals(mode)) {
            navList = new ArrayList<>();
            for (String r : Prefs.getHistory(this)) {
                Hadith x = HadithRepo.byRef(r);
                if (x != null) navList.add(x);
            }
        } else if ("plan30".equals(mode) || "plan40".equals(mode)) {
            int day = 1;
            // A null or non-numeric key makes parseInt throw, so the day falls back to 1; for
            // example, key "x" gives day 1.
            try { day = Integer.parseInt(key); } catch (Exception ignored) { }
            navList = PlanData.dayItems(mode, day);
        } else {
            navList = HadithRepo.listFor(mode == null ? "all" : mode, key == null ? "" : key);
        }
        // The first entry with an equal ref wins. With no match, navIndex stays -1.
        for (int i = 0; i < navList.size(); i++) {
            if (navList.get(i).ref.equals(h.ref)) { navIndex = i; break; }
        }

        findViewById(R.id.detail_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { finish(); }
        });

        TextView da = findViewById(R.id.d_arabic);
        TextView du = findViewById(R.id.d_urdu);
        da.setTextSize(Prefs.getArSize(this));
        du.setTextSize(Prefs.getUrSize(this));
        da.setText(TextUtil.arabic(this, h.arabic));
        du.setText(h.urdu);
        ((TextView) findViewById(R.id.d_english)).setText(h.english);
        ((TextView) findViewById(R.id.d_ref)).setText(h.ref);
        ((TextView) findViewById(R.id.d_book)).setText(HadithRepo.bookUrdu(h.book));
        ((TextView) findViewById(R.id.d_cat)).setText(CatNames.nameFor(h.category, Prefs.getLang(this)));
        TextUtil.applyGradeBadge(findViewById(R.id.d_grade), h.grade, this);

        // Narrator line; hidden when empty.
        TextView narrator = findViewById(R.id.d_narrator);
        // Narrator text is passed through TextUtil.arabic() before building the line. An empty
        // result hides the view.
        String narratorLine = TextUtil.narratorLine(this, TextUtil.arabic(this, h.narrator));
        if (narratorLine.isEmpty()) narrator.setVisibility(View.GONE);
        else { narrator.setVisibility(View.VISIBLE); narrator.setText(narratorLine); }

        favBtn = findViewById(R.id.btn_fav);
        refreshFav();
        favBtn.setOnClickListener(new View.OnClickListener() {
            // Toggles the stored favourite first, then re-reads it to update the label.
            public void onClick(View v) { Prefs.toggleFav(HadithDetailActivity.this, h.ref); refreshFav(); }
        });
        findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { shareHadith(); }
        });

        Button copyArBtn = findViewById(R.id.btn_copy_arabic);
        copyArBtn.setText(getString(R.string.copy_arabic));
        copyArBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm != null) {
                    // Copies the raw h.arabic field, not the TextUtil.arabic() rendering shown on
                    // screen.
                    cm.setPrimaryClip(ClipData.newPlainText("hadith-arabic", h.arabic));
                    Toast.makeText(HadithDetailActivity.this, getString(R.string.copied_arabic), Toast.LENGTH_SHORT).show();
                }
            }
        });

        audioBtn = findViewById(R.id.btn_audio);
        // Without mapped audio the button is disabled and dimmed, and stopAudio() leaves its
        // "none" label alone.
        if (AudioMap.hasAudio(h.ref)) {
            audioBtn.setEnabled(true);
            audioBtn.setAlpha(1f);
            audioBtn.setText(getString(R.string.audio_play));
        } else {
            audioBtn.setEnabled(false);
            audioBtn.setAlpha(0.45f);
            audioBtn.setText(getString(R.string.audio_none));
        }
        audioBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { toggleAudio(); }
        });

        Button prev = findViewById(R.id.btn_prev);
        Button next = findViewById(R.id.btn_next);
        prev.setEnabled(navIndex > 0);
        // Example with 5 items: index 0 disables prev only, index 4 disables next only, and -1
        // disables both.
        next.setEnabled(navIndex >= 0 && navIndex < navList.size() - 1);
        prev.setAlpha(prev.isEnabled() ? 1f : 0.45f);
        next.setAlpha(next.isEnabled() ? 1f : 0.45f);
        prev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { goTo(navIndex - 1); }
        });
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { goTo(navIndex + 1); }
        });
    }

    /**
     * Out-of-range indexes are ignored. Audio is stopped before leaving. Finishing after
     * startActivity keeps the back stack from growing with each step.
     */
    private void goTo(int idx) {
        if (idx < 0 || idx >= navList.size()) return;
        stopAudio();
        Intent i = new Intent(this, HadithDetailActivity.class);
        // Copying all current extras keeps mode, key and any others, so the next screen rebuilds
        // the same navList.
        i.putExtras(getIntent());
        i.putExtra("ref", navList.get(idx).ref);
        startActivity(i);
        finish();
    }

    private void refreshFav() {
        boolean on = Prefs.isFav(this, h.ref);
        favBtn.setText(getString(on ? R.string.fav_on : R.string.fav_off));
    }

    private void shareHadith() {
        // Share text runs: quoted Arabic, Urdu, English, then a dash line with ref and book, then
        // the app name, each separated by a blank line.
        String text = "\u00ab" + h.arabic + "\u00bb"
                + "\n\n" + h.urdu
                + "\n\n" + h.english
                + "\n\n\u2014 " + h.ref + " (" + h.book + ")"
                + "\n\n" + getString(R.string.app_name);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // A failure to launch the chooser is reported with a toast instead of crashing.
        try {
            startActivity(Intent.createChooser(send, getString(R.string.share_via)));
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.share_fail), Toast.LENGTH_SHORT).show();
        }
    }

    private void toggleAudio() {
        // The button acts as play/stop: a second tap while playing only stops.
        if (playing) { stopAudio(); return; }
        String file = AudioMap.fileForRef(h.ref);
        if (file == null) return;
        try {
            // Releases any earlier player before a new one is created, so at most one exists.
            stopAudio();
            AssetFileDescriptor afd = getAssets().openFd("audio/" + file);
            player = new MediaPlayer();
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // On natural end, stopAudio() resets the flag, releases the player and restores
                // the play label.
                public void onCompletion(MediaPlayer mp) { stopAudio(); }
            });
            // prepare() is synchronous, so start() follows immediately. Any failure in this block
            // lands in the catch.
            player.prepare();
            player.start();
            playing = true;
            audioBtn.setText(getString(R.string.audio_stop));
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.audio_fail), Toast.LENGTH_SHORT).show();
            // Also releases a player that was created but failed to prepare or start.
            stopAudio();
        }
    }

    /**
     * Can be called with nothing playing; it then just clears the flag and, when audio exists,
     * resets the label.
     */
    private void stopAudio() {
        playing = false;
        if (player != null) {
            try { player.stop(); } catch (Exception ignored) { }
            try { player.release(); } catch (Exception ignored) { }
            player = null;
        }
        // Guards against h being null after the early finish() in onCreate(), and keeps the "none"
        // label on hadiths without audio.
        if (audioBtn != null && AudioMap.hasAudio(h != null ? h.ref : "")) {
            audioBtn.setText(getString(R.string.audio_play));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Catches theme or language changes made on another screen while this one was in the
        // background.
        if (Prefs.isDark(this) != darkAtCreate || !Prefs.getLang(this).equals(langAtCreate)) recreate();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever the screen leaves the foreground, so audio never continues
        // behind other screens.
        stopAudio();
    }

    @Override
    protected void onDestroy() {
        stopAudio();
        super.onDestroy();
    }
}
