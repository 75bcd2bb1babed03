/*
 * JUnit checks for Distance: building it from millimetres, centimetres, points and the mm suffix,
 * rejecting NaN and infinite numbers, reading it back per unit, arithmetic and ordering. Each test
 * stands alone.
 */
package org.evteto.attributes

import org.evteto._
import org.junit.Assert._
import org.junit.Test

class DistanceTest {

  @Test def makes(): Unit = {
    assertEquals("12.0mm", Distance(12).toString)
    assertEquals(-4.0, Distance.millimeter(-4).millimeter, 0)
    assertEquals("7.25mm", 7.25.mm.toString)
    assertEquals("30.0mm", Distance.centimeter(3).toString)
    assertEquals(10, Distance.point(26.591145149).millimeter, 1e-9)
  }

  @Test def refusesInvalidNumbers(): Unit =
    // Each maker is wrapped in a function so its exception is thrown inside the try, not while the
    // Seq is built; fail() runs only if nothing throws.
    for (make <- Seq(() => Distance(Double.NaN), () => Distance.centimeter(Double.PositiveInfinity), () => 4.0.mm * Double.NaN))
      try { make(); fail() }
      catch { case e: IllegalArgumentException => assertEquals("Distances should be valid numbers", e.getMessage) }

  @Test def readsBack(): Unit = {
    assertEquals(4.5, Distance(45).centimeter, 1e-12)
    assertEquals(26.591145149, Distance(10).point, 1e-12)
    assertEquals("2.5mm", Distance(2.5).toString)
  }

  @Test def calculates(): Unit = {
    assertEquals(10.0.mm, 4.0.mm * 2.5)
    assertEquals(13.0.mm, Distance.centimeter(1) + 3.0.mm)
    assertEquals(-7.0.mm, 3.0.mm - Distance.centimeter(1))
  }

  @Test def comparesAndSorts(): Unit = {
    assertTrue(3.0.mm < Distance.centimeter(1) && Distance(2).compare(Distance(1)) > 0)
    val ds = List(Distance.centimeter(1), 3.0.mm, Distance.point(1))
    // Sorting needs an Ordering for Distance; one point is the smallest, then 3 mm, then 1 cm.
    assertEquals(List(Distance.point(1), 3.0.mm, Distance.centimeter(1)), ds.sorted)
    assertEquals((Distance.centimeter(1), Distance.point(1)), (ds.max, ds.min))
  }
}
