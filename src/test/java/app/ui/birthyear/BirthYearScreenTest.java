/*
 * Walks the age gate from its placeholder page to choosing a year and leaving for the categories
 * screen. Along the way it checks the year list, the pager's start page, the Select button's state
 * and what choosing a year writes to preferences.
 */
package app.ui.birthyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.host.ScreenHost;
import app.textures.TexturesScreen;

import com.evbemex.modsforminecraftpe.textures.R;

import composestub.ComposeTest;

import java.util.Calendar;
import java.util.List;

import node.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BirthYearScreenTest {
    private final ScreenHost host = new ScreenHost();

    @After
    public void stop() {
        host.stop();
    }

    /** The gate opens on its placeholder page with Select disabled; a year enables Select, which leaves the gate for good. */
    @Test
    public void selectingAYearLeavesTheGateForTheCatalog() {
        BirthYearScreen screen = new BirthYearScreen();
        host.start(screen);
        // For a current year Y, the list runs from Y−3 down to Y−85, with a 0 entry inserted
        // between 2001 and 2000. The checks below therefore hold only while Y lies between 2004
        // and 2085.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(year - 3, screen.years.get(0));
        assertEquals(year - 85, screen.years.get(screen.years.size() - 1));
        assertEquals(2001, screen.years.get(screen.startIndex - 1));
        assertEquals(0, screen.years.get(screen.startIndex));
        assertEquals(2000, screen.years.get(screen.startIndex + 1));

        host.find(host.activity.getString(R.string.BirthYearScreen_title));
        host.find("Outlined.ArrowForwardIos");
        host.find("Outlined.ArrowBackIos");
        UiNode pager = host.kind("Pager").get(0);
        // The pager opens on the 0 entry, which shows as a placeholder instead of a year.
        assertEquals(String.valueOf(screen.startIndex), pager.value);
        host.find("\u2014");
        UiNode select = host.find(host.activity.getString(R.string.BirthYearScreen_select)).parent;
        assertFalse(select.enabled);

        // Swiping one page past the placeholder lands on 2000, and idle lets the pager and button
        // recompose.
        ComposeTest.swipeTo(pager, screen.startIndex + 1);
        host.idle();
        host.find("2000");
        select = host.find(host.activity.getString(R.string.BirthYearScreen_select)).parent;
        assertTrue(select.enabled);
        host.click(select);

        assertFalse(host.getPrefs().getPrefs().getBoolean("firstRun", true));
        assertTrue(host.getTop() instanceof TexturesScreen);
        // The stack holds one item, so the categories screen replaced the gate instead of being
        // pushed over it, and Back cannot return to the gate.
        assertEquals(1, ((List<?>) ComposeTest.navigator(host.activity).stack.items.getValue()).size());
        host.find(host.activity.getString(R.string.CategoriesScreen_title));
    }
}
