/*
 * Robolectric tests that tap the guide's list and build each started activity from the captured
 * intent. They check the eleven titles, each page's title and body, the empty text kept when id
 * lies outside 1 to 10, and that the exit row's activity is finishing after setup.
 */
package telrevik.retouchuselesscontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchRetouchGuideTest
{
    /**
     * Each test gets a fresh activity taken through create, start and resume, and the list is
     * looked up from it.
     */
    private final TouchRetouchGuide index=Robolectric.buildActivity(TouchRetouchGuide.class).setup().get();
    private final ListView list=index.findViewById(R.id.list);

    @Test
    public void startListsTenPagesThenExit()
    {
        assertEquals(11, list.getCount());
        assertEquals("What is Touch-Retouch?", list.getItemAtPosition(0));
        assertEquals("Exit", list.getItemAtPosition(10));
    }

    @Test
    public void choosingEachRowOpensItsPageWithTitleAndBody()
    {
        // Bodies are in list order, so bodies[row] pairs with the title at the same row.
        String[] bodies={Utilities.whatIsTouchRetouch, Utilities.features, Utilities.easyToUse,
                Utilities.howToOpenImage, Utilities.lassoAndBrush, Utilities.cloneStampGoAndEraser,
                Utilities.moreTools, Utilities.lineEraser, Utilities.lastStep, Utilities.conclusion};
        for(int row=0; row<10; row++)
        {
            shadowOf(list).performItemClick(row);
            // getNextStartedActivity takes the intent this click queued, so each pass checks the
            // page for its own row.
            Intent started=shadowOf(index).getNextStartedActivity();
            GuideActivity page=Robolectric.buildActivity(GuideActivity.class, started).setup().get();
            assertEquals(list.getItemAtPosition(row), page.txt1.getText().toString());
            assertEquals(bodies[row], page.txt2.getText().toString());
        }
    }

    @Test
    public void pageWithIdOutsideOneToTenKeepsLayoutText()
    {
        // 0 is below the 1 to 10 range, so the page should keep the layout's empty text.
        TouchRetouchGuide.id=0;
        GuideActivity page=Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals("", page.txt1.getText().toString());
        assertEquals("", page.txt2.getText().toString());
    }

    @Test
    public void exitStartsCloseAllViewsDemoWhichFinishes()
    {
        shadowOf(list).performItemClick(10);
        Intent started=shadowOf(index).getNextStartedActivity();
        assertEquals(CloseAllViewsDemo.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(CloseAllViewsDemo.class, started).setup().get().isFinishing());
    }
}
