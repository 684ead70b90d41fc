/*
 * Drives MainActivity from a console. main folds its arguments into the app.args property and runs
 * Host through JUnitCore so Robolectric supplies the Android runtime, then exits with the run's
 * outcome. Host.run starts the content server, sets the shadowed network and game install from the
 * flags, builds the activity and reads standard input a line at a time. A restart line rebuilds
 * the activity; any other line goes to command, which finds its target with shown or only. After
 * every line, settle idles the main looper until the dump stops changing, and print writes the
 * screen and any started intents.
 */
package com.evbemex.modsforminecraftpe.textures;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.evbemex.modsforminecraftpe.textures.ui.MainActivity;

import composestub.ComposeTest;

import contentserver.ContentServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app for a person: hosts MainActivity under Robolectric (entered through JUnitCore), with the content
 * stand-in server, prints the screen, then runs commands from standard input, one a line: dump, click TEXT,
 * type TEXT, swipe N, back, online, offline, restart, quit. Flags: --offline (no active network), --no-game (the game
 * not installed).
 */
public class AppLauncher {
    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() throws Exception {
            // Trimming first keeps the leading space that main always adds from producing an empty
            // first flag. An empty property gives a list holding just "", which matches no flag.
            List<String> flags = Arrays.asList(System.getProperty("app.args", "").trim().split("\\s+"));
            ContentServer server = new ContentServer();
            server.start();
            // Both device settings are made before setup() below, so the first screen already sees
            // them.
            Device.setOnline(!flags.contains("--offline"));
            if (!flags.contains("--no-game")) {
                Device.installGame();
            }
            // setup() takes the activity through create, start and resume, so a first frame exists
            // before settle and print run.
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            settle(app.get());
            print(app.get());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // The loop ends at end of input, where readLine returns null, or on a quit line. quit
            // never reaches command, which would reject it.
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                try {
                    if (line.trim().equals("restart")) {
                        // finish() comes before the lifecycle teardown so the old activity is
                        // finishing when destroyed. The controller is then replaced, so later
                        // commands reach only the new activity.
                        app.get().finish();
                        app.pause().stop().destroy();
                        app = Robolectric.buildActivity(MainActivity.class).setup();
                    } else {
                        command(app.get(), line.trim());
                    }
                } catch (RuntimeException e) {
                    System.out.println("error: " + e);
                }
                settle(app.get());
                print(app.get());
                // A command that leaves the activity finishing ends the loop, after print has
                // shown it as closed.
                if (app.get().isFinishing()) {
                    break;
                }
            }
            server.stop();
        }
    }

    static void command(MainActivity activity, String line) {
        // The argument is everything after the first space, so inner spaces survive: "type steve
        // craft" types "steve craft". A line with no space gets "".
        String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
        switch (line.split(" ")[0]) {
            // dump does nothing here because the caller's settle and print show the screen anyway.
            case "dump":
                break;
            case "click":
                ComposeTest.click(shown(activity, arg));
                break;
            case "type":
                ComposeTest.type(only(activity, n -> n.onValueChange != null, "text field"), arg);
                break;
            case "swipe":
                // parseInt throws NumberFormatException, a RuntimeException, for a missing or
                // non-numeric N; run prints it and carries on.
                ComposeTest.swipeTo(only(activity, n -> n.onPage != null, "pager"), Integer.parseInt(arg));
                break;
            case "back":
                ComposeTest.back(activity);
                break;
            case "online":
            case "offline":
                // The whole trimmed line is compared, so only an exact "online" turns the network
                // on.
                Device.setOnline(line.equals("online"));
                break;
            default:
                // Any other first word lands here, including the "" of an empty line; run prints
                // the message as an error.
                throw new IllegalArgumentException("commands: dump, click TEXT, type TEXT, swipe N, back, online, offline, restart, quit");
        }
    }

    /**
     * The node whose text or icon name contains text, else whose kind does; of several, the first with an enabled
     * clickable node at or above it.
     */
    static UiNode shown(Activity activity, String text) {
        // ComposeTest.shows decides the text or icon-name match. The kind search runs only when
        // that finds nothing, so a text match always wins.
        List<UiNode> found = ComposeTest.findAll(activity, n -> ComposeTest.shows(n, text));
        if (found.isEmpty()) {
            found = ComposeTest.findAll(activity, n -> n.kind.contains(text));
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("nothing shows " + text);
        }
        // When no match has a clickable node, the first match is still returned and
        // ComposeTest.click decides what happens to it.
        return found.stream().filter(n -> ComposeTest.clickable(n) != null).findFirst().orElse(found.get(0));
    }

    /**
     * Returns the first match in findAll's order; several matches are not an error. No match
     * throws IllegalStateException, which run also reports.
     */
    static UiNode only(Activity activity, java.util.function.Predicate<UiNode> test, String what) {
        List<UiNode> found = ComposeTest.findAll(activity, test);
        if (found.isEmpty()) {
            throw new IllegalStateException("no " + what + " on the screen");
        }
        return found.get(0);
    }

    /** Runs the main looper until the screen has not changed for a second, a few seconds at most. */
    static void settle(Activity activity) throws InterruptedException {
        // The loop stops after ten dumps in a row, taken 100 ms apart, each equal the one before,
        // or after 6000 ms. last starts null, so the first dump always resets stable to 0. With
        // dumps A, B, B, … the loop stops at the tenth repeat of B.
        String last = null;
        int stable = 0;
        for (long end = System.currentTimeMillis() + 6000; stable < 10 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // A finishing activity counts as "", so its screen reads as stable and its views are
            // not dumped.
            String now = activity.isFinishing() ? "" : ComposeTest.dump(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
    }

    static void print(Activity activity) {
        System.out.println(activity.isFinishing() ? "(the app is closed)" : ComposeTest.dump(activity));
        // Started intents are drained from both the activity and the application shadows, since
        // either context may start one. getNextStartedActivity removes each intent, so each prints
        // once.
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("intent: " + i.getAction() + " " + i.getData());
        }
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("intent: " + i.getAction() + " " + i.getData());
        }
        System.out.flush();
    }

    public static void main(String[] args) {
        // Command-line arguments are added after any app.args given with -D, because Host reads
        // its flags only from that property.
        System.setProperty("app.args", System.getProperty("app.args", "") + " " + String.join(" ", args));
        Result result = new JUnitCore().run(Host.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // The exit code is 1 when run failed, including when an exception escaped the command
        // loop.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
