package org.evteto.attributes

import org.evteto._
import Predef.{any2stringadd ⇒ _, _} 

/** Companion object for `Distance` values */
object Distance {

  /** `Distance` value of n mm */
  def apply(n: Double): Distance = 
    // Only finite numbers pass; NaN or an infinity throws IllegalArgumentException. The unit
    // factories all go through here, e.g. centimeter(3) becomes 3 / 0.1 = 30 mm.
    if(!n.isNaN && !n.isInfinity) new Distance(n) 
    else throw new IllegalArgumentException("Distances should be valid numbers")

  /** `Distance` value of n mm */
  def millimeter(n: Double): Distance = apply(n)

  /** `Distance` value of n cm */
  def centimeter(n: Double): Distance = apply(n / 1.0.mm.centimeter)

  /** `Distance` value of n pt */
  def point(n: Double): Distance = apply(n / 1.0.mm.point)

  /** Orders distances by their length in millimeters. */
  implicit object Ordering extends math.Ordering[Distance]{
    /**
     * Same rule as compare below, so sorting with this implicit and using < on Ordered agree.
     */
    def compare(d1: Distance, d2: Distance) = d1.millimeter compare d2.millimeter
  }
}

/** Value representing a distance in millimeters */
final class Distance private[Distance] (val millimeter: Double) extends AnyVal with Ordered[Distance] {

  /**
   * Always prints in millimeters, e.g. Distance(2.5) shows "2.5mm".
   */
  override def toString = s"${millimeter}mm"

  /** Distance expressed in centimeters (1 cm = 10 mm) */
  def centimeter = millimeter * 0.1

  /** Distance expressed in points (1 mm = 2.6591145149 pt) */
  def point = millimeter * 2.6591145149

  /** Scales a distance by a factor. */
  def * (num: Double) = Distance(this.millimeter * num)

  /** The sum of two distances is still a distance */
  def +(that: Distance) = new Distance(millimeter + that.millimeter)

  /** The difference of two distance is still a distance */
  def -(that: Distance) = new Distance(millimeter - that.millimeter)

  def compare(that: Distance) = millimeter compare that.millimeter

}
