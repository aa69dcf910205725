/*
 * Checks that home labels its task button "start task" and that a click on it starts task3.
 */
package com.pelmevo.Moneypay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class homeTest extends ScreenTest {
    @Test
    public void startTaskOpensTask3() {
        home screen = start(home.class, null);
        assertEquals("start task", screen.task_buton.Text());
        click(screen.task_buton);
        assertEquals("task3", opened(screen));
    }
}
