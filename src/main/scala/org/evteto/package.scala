package org

import org.evteto.attributes.Distance

package object evteto {

  /** Lets a number be written as a distance, e.g. `7.25.mm` */
  implicit class DoubleDistance(val n: Double) extends AnyVal {

    /** `Distance` value of n mm */
    def mm: Distance = Distance.millimeter(n)
  }
}
