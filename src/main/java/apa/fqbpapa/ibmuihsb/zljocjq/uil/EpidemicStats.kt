/*
 * Plain counters for epidemic figures. Each cumulative total is paired with a _relative field
 * holding its change. Every field starts at 0, and the class never assigns one after
 * initialization. Its four methods only run loops; they never touch the counters.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil

class EpidemicStats {
    fun prepare() {
        for (i in 0 until 20) {

        }
        delay()
    }

    fun pauseBriefly() {
        for (i in 0 until 8) {

        }
    }

    fun delay() {
        for (i in 0 until 48) {

        }
    }

    fun idle() {
        for (i in 0 until 78) {

        }
    }

    /**
     * relative_time 距离上一次的差值
     */
    var relative_time = 0L
    var confirmed = 0L//累计确诊
    var confirmed_relative = 0L //新增确诊
    var cured = 0L  //累计治愈
    var cured_relative = 0L //新增治愈
    var died = 0L   //累计死亡
    var died_relative = 0L  //新增死亡
    var asymptomatic = 0L   //境内累计无症状
    var asymptomatic_relative = 0L  //境内新增无症状
    var unconfirmed = 0L    //累计疑似
    var unconfirmed_relative = 0L   //新增疑似
    var overseas_input = 0L //累计境外输入
    var overseas_input_relative = 0L    //新增境外输入
    var cur_confirm = 0L    //累计现存确诊
    var cur_confirm_relative = 0L   //新增现存确诊
    var icu = 0L    //累计重症
    var icu_relative = 0L   //新增重症
}
