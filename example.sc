import org.evteto._
import org.evteto.attributes.Distance

val a = 25.0.mm
val b = Distance.centimeter(1.5)
val c = Distance.point(12)
println(s"$a = ${a.centimeter} cm = ${a.point} pt")
println(s"$a + $b = ${a + b}, $c * 3 = ${c * 3}")
println(List(a, b, c).sorted.mkString(" < "))
