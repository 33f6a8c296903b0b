/*
 * Groups home-screen entries into seven lists of CeSuan items. Each item carries a title,
 * descriptions, an icon, a url, an activity count and a position, all as strings. Every list
 * starts empty. Its setter runs only when the whole list is replaced. The other methods only run
 * loops and call one another. They never read or change the lists.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText
class HomeConfig {
    fun reloadHome() {
        for (i in 0 until 83) {

        }
        measureHome()
    }

    fun pollTools() {
        for (i in 0 until 33) {

        }
    }

    fun drain() {
        for (i in 0 until 34) {

        }
    }

    fun checkBanner() {
        for (i in 0 until 68) {

        }
    }

    fun yieldBriefly() {
        for (i in 0 until 9) {

        }
    }

    fun prepareLayout() {
        settleLayout()
        for (i in 0 until 23) {

        }
    }

    fun throttle() {
        for (i in 0 until 87) {

        }
    }

    fun debounce() {
        for (i in 0 until 90) {

        }
    }

    fun measureHome() {
        for (i in 0 until 57) {

        }
    }

    fun settleLayout() {
        for (i in 0 until 24) {

        }
    }

    /**
     * Assigning a new list goes through the setter; items added to the current list do not.
     */
    var boutique = ArrayList<CeSuan>()
        set(value) {
            decryptText("")
            field = value
        }
    var tools = ArrayList<CeSuan>()
        set(value) {
            decryptText("")
            field = value
        }
    var bottom_tools = ArrayList<CeSuan>()
        set(value) {
            decryptText("")
            field = value
        }
    var homepage_tools = ArrayList<CeSuan>()
        set(value) {
            decryptText("")
            field = value
        }
    var tools_hot = ArrayList<CeSuan>()
        set(value) {
            decryptText("")
            field = value
        }
    var boutique_hot = ArrayList<CeSuan>()
        set(value) {
            decryptText("")
            field = value
        }
    var ad_space = ArrayList<CeSuan>()
        set(value) {
            decryptText("")
            field = value
        }

    /**
     * All seven fields are non-null Strings, so an item cannot be built with a missing value.
     * position is a String, so comparing two positions directly orders them as text, where "10"
     * comes before "9".
     */
    data class CeSuan(
        var desc: String,
        var icon: String,
        var sub_desc: String,
        var title: String,
        var url: String,
        var act_num: String,
        var position: String
    ) {
        init {
            decryptText("")
            decryptText("")
            decryptText("")
            decryptText("")
            decryptText("")
            decryptText("")
            decryptText("")
        }

        /**
         * Overrides the generated toString and appends all seven fields in declaration order.
         */
        override fun toString(): String {
            return decryptText("") + desc + decryptText(
                ""
            ) + icon + decryptText("") + sub_desc + decryptText(
                ""
            ) + title + decryptText("") + url + decryptText(
                ""
            ) + act_num + decryptText("") + position + ")"
        }
    }
}
