/*
 * Two JUnit 4 tests check that User hands back through its getters exactly what it was given, once
 * through the eight-argument constructor and once through setters. The second test first checks
 * the starting values after the no-argument constructor.
 */
package moneyreward.go.and.mine.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class UserTest {

    @Test
    public void constructorKeepsEachValueInItsField() {
        User user = new User("ann", "secret", "555-0101", "ann@pay", "2026-01:5", 3, 7.5f, true);
        assertEquals("ann", user.getName());
        assertEquals("secret", user.getPassword());
        assertEquals("555-0101", user.getMobile());
        assertEquals("ann@pay", user.getPaypal_id());
        assertEquals("2026-01:5", user.getPayment_history());
        assertEquals(3, user.getLife());
        // Wrapping the expected value makes assertEquals compare two Float objects with equals;
        // 7.5 has an exact binary form, so no tolerance is needed.
        assertEquals(Float.valueOf(7.5f), user.getScore());
        assertEquals(Boolean.TRUE, user.getBlocked());
    }

    @Test
    public void emptyUserIsFilledThroughSetters() {
        User user = new User();
        // A fresh User has every reference-valued getter returning null.
        assertNull(user.getName());
        assertNull(user.getPassword());
        assertNull(user.getMobile());
        assertNull(user.getPaypal_id());
        assertNull(user.getPayment_history());
        assertNull(user.getScore());
        assertNull(user.getBlocked());
        // Life is checked apart from the others because it reads 0, not null.
        assertEquals(0, user.getLife());

        user.setName("bob");
        user.setPassword("pw");
        user.setMobile("555-0202");
        user.setPaypal_id("bob@pay");
        user.setPayment_history("2026-02:9");
        user.setScore(1.25f);
        user.setBlocked(false);
        user.setLife(4);
        assertEquals("bob", user.getName());
        assertEquals("pw", user.getPassword());
        assertEquals("555-0202", user.getMobile());
        assertEquals("bob@pay", user.getPaypal_id());
        assertEquals("2026-02:9", user.getPayment_history());
        // 1.25 is exact in binary, so equality holds without a delta.
        assertEquals(Float.valueOf(1.25f), user.getScore());
        assertEquals(Boolean.FALSE, user.getBlocked());
        assertEquals(4, user.getLife());
    }
}
