/*
 * Checks AturanPpnJurnal: whether a PPN line may be posted, and how nota revenue is taken from a
 * total, never below zero.
 */
package snr.keikopos.feature.akuntansi.jurnal

import kotlin.test.*

class AturanPpnJurnalTest {
    @Test
    fun bolehBarisPpn() {
        assertTrue(AturanPpnJurnal.bolehBarisPpn(true, 0.02))
        assertFalse(AturanPpnJurnal.bolehBarisPpn(false, 10.0))
        assertFalse(AturanPpnJurnal.bolehBarisPpn(true, 0.01))
    }

    @Test
    fun pendapatanNota() {
        // Included tax is also subtracted: 110 - 5 - 10 = 95; padding and letter case are ignored.
        assertEquals(95.0, AturanPpnJurnal.pendapatanNota(110.0, 5.0, 10.0, " included "))
        assertEquals(105.0, AturanPpnJurnal.pendapatanNota(110.0, 5.0, 10.0, "EXCLUDED"))
        assertEquals(105.0, AturanPpnJurnal.pendapatanNota(110.0, 5.0, 10.0, null))
    }

    @Test
    fun pendapatanNotaTidakNegatif() {
        // 5 - 10 would be negative, so 0 is expected.
        assertEquals(0.0, AturanPpnJurnal.pendapatanNota(5.0, 10.0, 0.0, null))
        assertEquals(0.0, AturanPpnJurnal.pendapatanNota(Double.NaN, 0.0, 0.0, null))
    }
}
