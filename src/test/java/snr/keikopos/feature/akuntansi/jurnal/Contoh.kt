/*
 * Prints both PPN rule results for a sample nota with included tax.
 */
package snr.keikopos.feature.akuntansi.jurnal

fun main() {
    println(AturanPpnJurnal.bolehBarisPpn(true, 10.0))
    println(AturanPpnJurnal.pendapatanNota(110.0, 5.0, 10.0, "INCLUDED"))
}
