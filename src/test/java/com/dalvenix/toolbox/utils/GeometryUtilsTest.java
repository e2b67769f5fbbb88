/*
 * Checks that shoot, given a fixed-seed Random, keeps all twenty shots between 10 and 20 units
 * from an off-origin center and points them in more than one direction.
 */
package com.dalvenix.toolbox.utils;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.matsim.api.core.v01.Coord;

public class GeometryUtilsTest {

    @Test
    public void shotsLandInRangeOfCenterInDifferentDirections() {
        Coord center = new Coord(-300, 700);
        Random random = new Random(42);
        Set<Long> directions = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            Coord c = GeometryUtils.shoot(center, 10, 20, random);
            double dx = c.getX() - center.getX();
            double dy = c.getY() - center.getY();
            double d = Math.hypot(dx, dy);
            assertTrue(d >= 10 && d <= 20);
            // Rounding the atan2 angle to whole degrees puts each shot's direction in a bucket, so
            // two distinct buckets rule out a constant angle.
            directions.add(Math.round(Math.toDegrees(Math.atan2(dy, dx))));
        }
        assertTrue(directions.size() > 1);
    }
}
