package snr.keikopos.feature.akuntansi.jurnal

/**
 * Aturan nominal baris jurnal khusus PPN.
 */
object AturanPpnJurnal {

    /**
     * Baris PPN hanya dibuat ketika tenant Pengusaha Kena Pajak
     * dan nominal PPN lebih dari 0,01.
     */
    fun bolehBarisPpn(pkp: Boolean, nominal: Double): Boolean =
        pkp && nominal > 0.01

    /**
     * Pendapatan nota: total dikurangi charge, dan dikurangi PPN bila tagihan INCLUDED.
     * Hasil tidak pernah negatif.
     *
     * @param total tagihan akhir nota
     * @param charge biaya layanan terpisah
     * @param ppn PPN pada nota
     * @param tipePpn INCLUDED / EXCLUDED
     */
    fun pendapatanNota(
        total: Double,
        charge: Double,
        ppn: Double,
        tipePpn: String?
    ): Double {
        // Case and surrounding spaces are ignored; null or any other value counts as EXCLUDED, so
        // PPN stays in revenue.
        val termasukPpn = tipePpn?.trim()?.uppercase() == "INCLUDED"
        // Total 110, charge 5, PPN 10 INCLUDED gives 95; EXCLUDED gives 105.
        val nilai = total - charge - if (termasukPpn) ppn else 0.0
        // A NaN result also becomes 0.
        return if (nilai > 0.0) nilai else 0.0
    }
}
