/*
 * Checks each screen as it appears after startup: the title text, its bold asset font, the
 * numbered questions in each text block, and that every banner was given a request. assertScreen
 * does the shared checks, given the block ids and the first question number of each block.
 * assertAnswers splits each block into questions to check that options are labelled in order and
 * that the answer refers to an existing option. Each test then checks the start of the first block
 * and the end of the last one against fixed text.
 */
package com.fenvelin.electricalelectronicmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen as the program starts it: its title, its question blocks and its banners. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Multiline mode makes ^ match at each line start, so this finds a number followed by a period
     * and a space at the start of any line, capturing the number.
     */
    private static final Pattern QUESTION = Pattern.compile("(?m)^(\\d+)\\. ");

    @Test
    public void transformersShowsItsQuestionsAndBanners() throws Exception {
        // firsts has one more entry than blocks, and its last entry is one past the final
        // question: here textview8 must list questions 91 to 110.
        Activity screen = assertScreen(TransformersActivity.class, "Transformers",
                new int[] {R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5,
                        R.id.textview6, R.id.textview7, R.id.textview8},
                new int[] {1, 16, 31, 46, 61, 76, 91, 111},
                R.id.adview1, R.id.adview2, R.id.adview3);
        assertTrue(text(screen, R.id.textview2).startsWith(
                "1. Which of the following does not change in a transformer ?\n(a) Current\n"));
        assertTrue(text(screen, R.id.textview8).endsWith("(e) It is a step-up transformer\nAns: d"));
    }

    @Test
    public void industrialDrivesShowsItsQuestionsAndBanners() throws Exception {
        Activity screen = assertScreen(IndustrialdrivesActivity.class, "Industrial Drives",
                new int[] {R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5,
                        R.id.textview6},
                new int[] {1, 16, 31, 46, 61, 71},
                R.id.adview1, R.id.adview2);
        assertTrue(text(screen, R.id.textview2).startsWith("1. The selection of an electric motor"));
        assertTrue(text(screen, R.id.textview6).endsWith("(d)    Any of the above\nAnswer: d"));
    }

    @Test
    public void multipleStageShowsItsQuestionsAndBanners() throws Exception {
        Activity screen = assertScreen(MultiplestagetransisActivity.class,
                "Multiple-Stage Transistor Amplifiers",
                new int[] {R.id.textview2, R.id.textview3, R.id.textview4},
                new int[] {1, 16, 31, 41},
                R.id.adview1, R.id.adview2);
        assertTrue(text(screen, R.id.textview2).startsWith("1. A radio receiver has"));
        assertTrue(text(screen, R.id.textview4).endsWith("0.01 \u00b5F\n50 \u00b5F\nAns : 4"));
    }

    /**
     * Options are labelled (a), (b), (c), ... in order, or stand one a line where the answer gives
     * the line's number, and every answer names one of its question's options.
     */
    private static void assertAnswers(String block) {
        // The lookahead splits just before each numbered line, keeping each number with its
        // question. A block that starts at its first question yields no empty leading piece.
        for (String question : block.split("(?m)(?=^\\d+\\. )")) {
            String labels = "";
            int lines = 0;
            String answer = null;
            for (String line : question.split("\n")) {
                if (line.startsWith("Ans")) {
                    // Takes the text after the first colon and trims it, so "Ans : 4" gives 4 and
                    // "Answer: d" gives d.
                    answer = line.substring(line.indexOf(':') + 1).trim();
                } else if (line.matches("\\(.\\).*")) {
                    labels += line.charAt(1);
                } else if (!line.isEmpty()) {
                    // The question line is counted too, so a question with four plain option lines
                    // has lines equal to 5, and its answer must be 1 to 4.
                    lines++;
                }
            }
            // The question's first line labels any failed assertion.
            String head = question.substring(0, question.indexOf('\n'));
            if (labels.isEmpty()) {
                int number = Integer.parseInt(answer);
                assertTrue(head, number >= 1 && number < lines);
            } else {
                // Labels must run from a without gaps, so four options must be labelled abcd.
                assertEquals(head, "abcdefgh".substring(0, labels.length()), labels);
                assertTrue(head, labels.contains(answer));
            }
        }
    }

    /**
     * Starts the screen and checks that the title shows in the asset font, bold; that block i
     * lists questions firsts[i] up to firsts[i + 1] - 1, in order and each once, each answer
     * naming one of its options; and that each banner got a request.
     */
    private static Activity assertScreen(Class<? extends Activity> type, String title, int[] blocks,
            int[] firsts, int... banners) throws Exception {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        TextView titleView = screen.findViewById(R.id.textview1);
        assertEquals(title, titleView.getText().toString());
        // Robolectric's typeface shadow keeps the asset path the typeface was loaded from as its
        // family name.
        assertTrue((titleView.getTypeface().getStyle() & Typeface.BOLD) != 0);
        assertEquals("fonts/amaranthbold.ttf",
                shadowOf(titleView.getTypeface()).getFontDescription().getFamilyName());
        // For the Industrial Drives screen, block 5 must hold exactly questions 61 to 70, so a
        // missing, repeated or out-of-order number fails.
        for (int i = 0; i < blocks.length; i++) {
            List<Integer> numbers = new ArrayList<>();
            Matcher matcher = QUESTION.matcher(text(screen, blocks[i]));
            while (matcher.find()) {
                numbers.add(Integer.parseInt(matcher.group(1)));
            }
            List<Integer> expected = new ArrayList<>();
            for (int n = firsts[i]; n < firsts[i + 1]; n++) {
                expected.add(n);
            }
            assertEquals("block " + (i + 1), expected, numbers);
            assertAnswers(text(screen, blocks[i]));
        }
        // AdView keeps its request in a private field that only loadAd sets, so a non-null value
        // shows the screen loaded that banner.
        Field request = AdView.class.getDeclaredField("request");
        request.setAccessible(true);
        for (int banner : banners) {
            assertNotNull(request.get(screen.findViewById(banner)));
        }
        return screen;
    }

    /**
     * Assumes the id belongs to a TextView.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
