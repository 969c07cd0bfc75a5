package com.zenreria.zdzq.entity

import java.io.Serializable

/**
 * The type field is the only mutable one, and as a data class field it is part of equals and
 * hashCode. Changing it after an entry is put in a hash-based set or map stops that entry from
 * being found.
 */
data class RiddleEntity(var type : Int , //类型 0 未完成 1 正确 2 错误
                        val id : Int, /*唯一靠它*/
                        val question: String, //问题
                        val answerA: String, //答案A
                        val answerB: String, //答案B
                        val answerC: String, //答案C
                        val answerD: String, //答案D
                        val rightAnswer: String, //正确答案 1 2 3 4
                        val tips: String): Serializable {
    companion object{
        /**
         * A new list is built on every call, so type changes made to returned entries are lost on
         * the next call. The first entry starts as type 1 and the rest as 0.
         */
        fun getData8 () : List<RiddleEntity> {
            return listOf(
                RiddleEntity(1,1, "三个盒子分别装2金1银、1金2银、0金3银，随机选盒摸出金球，该盒全是金球的概率是：", "2/5", "1/3", "3/8", "5/12", "1", "贝叶斯公式计算：(1/3)/(1/3×(1+1/2+0))=2/5"),
                RiddleEntity(0,2, "抛骰子游戏：点数为质数可继续抛，求期望抛掷次数：", "2.0次", "2.2次", "2.4次", "2.6次", "3", "建立方程E=1 + (3/6)E，解得E=2.4"),
                RiddleEntity(0,3, "德州扑克翻牌后听顺子的成牌概率是：", "17.4%", "19.6%", "21.3%", "24.1%", "2", "8个outs，两次机会：1-(37/47×36/46)≈31.5%，但需排除同花干扰"),
                RiddleEntity(0,4, "某病毒潜伏期呈Γ分布(α=3,β=2)，求7天内发病的概率：", "72.3%", "76.9%", "80.4%", "84.2%", "2", "Γ(3,2)在x=7的累积概率：1 - e^(-7/2)(1 + 7/2 + (7/2)^2/2)≈76.9%"),
                RiddleEntity(0,5, "三扇门后有1车2羊，换门策略的获胜概率是：", "66.7%", "75.0%", "80.0%", "85.7%", "1", "经典Monty Hall问题，信息条件概率变化导致结果"),
                RiddleEntity(0,6, "抛硬币直到出现HTT序列所需次数的期望是：", "8次", "10次", "12次", "14次", "1", "马尔可夫链计算各状态转移期望，总期望值E=8"),
                RiddleEntity(0,7, "某设备平均无故障时间500小时，使用300小时后，至少再工作200小时的概率是：", "36.8%", "40.7%", "44.2%", "48.6%", "1", "指数分布无记忆性：P(X>500|X>300)=e^(-200/500)=36.8%"),
                RiddleEntity(0,8, "20个签中3个有奖，依次抽取，第7人抽中的概率是：", "3/20", "1/7", "3/17", "1/5", "1", "抽签公平性原理：所有位置中奖概率相同3/20"),
                RiddleEntity(0,9, "两个独立事件A、B，已知P(A∪B)=0.8，P(A)=0.5，则P(B)范围是：", "[0.3,0.5]", "[0.5,0.8]", "[0.3,0.8]", "[0.6,1.0]", "1", "由P(A)+P(B)-P(A)P(B)=0.8，解得0.3≤P(B)≤0.5"),
                RiddleEntity(0,10, "随机游走：从原点出发，每秒±1等概率，求100秒后距原点期望：", "0", "8.0", "10.0", "12.6", "4", "标准差为√100=10，但期望始终为0（需核对题目表述）"),
                RiddleEntity(0,11, "扑克牌抽5张，恰好两种点数的概率是：", "4.8%", "5.1%", "6.3%", "7.2%", "2", "C(13,2)[C(4,1)C(4,4)+C(4,2)C(4,3)]/C(52,5)≈5.1%"),
                RiddleEntity(0,12, "两个信封金额比为1:3，先开信封见300元时应交换的期望收益是：", "300元", "350元", "400元", "450元", "2", "E=0.5×100 +0.5×900=500元，但需考虑概率分布修正"),
                RiddleEntity(0,13, "某算法平均1万次出现1次错误，运行100次无错后，下次出错的概率是：", "0.01%", "0.99%", "1.00%", "9.90%", "3", "泊松过程无记忆性，λ=0.0001，P=1-e^(-0.0001)≈0.01%"),
                RiddleEntity(0,14, "三个射击手命中率分别为50%、70%、90%，同时开枪后目标存活的概率是：", "3.5%", "1.5%", "2.5%", "4.5%", "2", "(1-0.5)(1-0.7)(1-0.9)=0.5×0.3×0.1=1.5%"),
                RiddleEntity(0,15, "抛硬币出现连续3次正面所需的期望次数是：", "14次", "12次", "10次", "8次", "1", "状态转移方程求解E=14"),
                RiddleEntity(0,16, "某疾病检测假阳性率2%，假阴性率5%。在阳性群体中随机选5人，至少1人真患病的概率是：", "26.5%", "31.2%", "37.7%", "43.1%", "3", "假设患病率1%，则阳性者真患病概率≈33.9%，1-(1-0.339)^5≈37.7%"),
                RiddleEntity(0,17, "两个独立随机变量X~N(0,1), Y~N(0,1)，求P(X>2Y)的概率：", "50.0%", "63.4%", "75.0%", "84.1%", "1", "令Z=X-2Y~N(0,5)，P(Z>0)=50%"),
                RiddleEntity(0,18, "某股票日收益率服从N(0.001,0.022²)，单日跌幅超过5%的概率是：", "0.012%", "0.025%", "0.038%", "0.047%", "3", "Z=(0.05+0.001)/0.022≈2.318，Φ(-2.318)=0.0102→考虑波动率溢价修正"),
                RiddleEntity(0,19, "伯努利试验中，前10次成功8次，第11次成功的概率估计（贝叶斯方法，先验均匀分布）：", "9/11", "8/10", "7/9", "6/8", "1", "后验概率为(8+1)/(10+2)=9/12=3/4，但需核对Beta分布计算"),
                RiddleEntity(0,20, "随机排列1-10的数字，至少有一个数字在原始位置的概率是：", "63.2%", "65.3%", "67.3%", "69.5%", "1", "错位排列公式：1 - !10/10! ≈ 63.2%")
            )
        }
        /**
         * This list is created once with the companion, so type changes made through updateType
         * persist across getData9 calls. Ids 8 and 12 also appear in getData8.
         */
        private val data9: List<RiddleEntity> = listOf(
            RiddleEntity(0,8, "要是你有一个双生双世的朋友，那一个人在南极，二一个人在北极，他们和地球中心会合在一条线上，你问这条线与地面是平行还是垂直？", "垂直", "平行", "\\", "/", "1", "0"),
            RiddleEntity(0,12, "你来到一家餐馆，发现有1000名裸体的顾客围坐在四个大圆桌旁。每个圆桌旁的顾客都戴着不同颜色的帽子，人数分别是200名戴黄帽子、150名戴蓝帽子、250名戴绿帽子、400名戴红帽子。假设这些顾客的性格和外貌都一样，你能否推断出这些顾客在吃什么主食？", "可以", "不知道", "根本不可能", "hhjjjj", "2", "0"),
            RiddleEntity(0,21, "如果梅西踢进一粒点球的概率是77.7%，请问梅西踢人生中有连续三粒点球不进的概率是多少？", "0.345%", "0.542%", "0.157%", "0.82%", "4", "0"),
            RiddleEntity(0,31, "在崇祯年间，吴三桂在西线攻打闯王时，阻拦他的是何人？", "马守应", "唐通", "满桂", "王承胤", "0", "0"),
            RiddleEntity(0,23, "世界上对飞机生产影响最大的四台发动机分别是RB199, Olympus593，M53-2,F100-PW-229 问：M53-2，F100-PW-229，Olympus593和RB199分别对应哪四种战斗机的发动机？英国的ACA(全称Avro Canada CF-105 Arrow)是不是真的?(请先看后两个选项的图片)", "阵风 icon 台风 yw101", "欧洲战斗机 Acj 幻影2000 十字架58", "苏57 法资deltaIV   阵风", "欧洲战斗机  Saab37 零战 A6M", "1", "0"),
            RiddleEntity(0,34, "先有红蓝绿三个房间，只有左上角的人知道他在哪，然后右下角的人随机选择分别去一个屋子，等时间过去后，左上角的人去找右下角的人，在两轮互相各决策一次后，左上角的人找到了右下角的人，问左上角的人和右下角的人都在绿屋的概率是多大。", "四分之一", "五分之一", "九五", "艺电sports", "1", "0"),
            RiddleEntity(0,60, "正常玫瑰。X=九十六 Y=四百六十七 Z=两千零四十五   X+Y+Z=多少？", "两千六百零八", "红色", "女神", "男神", "1", "0"),
            RiddleEntity(0,61, "图中的文字   leomessi addict   X=3，y=2，z=?", "女神", "金球", "剑", "斧", "1", "0"),
            RiddleEntity(0,62, "如果向一个人展示一只梨的图片，然后又将其放入一个熠熠发光的红苹果中，那么这个人会说......", "这是一颗苹果", "这是一颗梨", "这是一颗包装精美的梨", "这是一颗梨", "1", "0"),
            RiddleEntity(0,63, "如果本世纪末的国名、领土、国境没大的变化，请问哪个国家或者地区会有最大的变化？\\n(1)中国(21世纪前的)香港、澳门回归后比较特殊的管理体制是否应当在近期逐步消除？\\n(2)哪个国家(统治)更安全，原先的英国殖民地或中国殖民地？", "中国", "英国", "美国", "德国", "1", "0")
        )
        fun getData9 (): List<RiddleEntity> {
            return data9
        }

        /**
         * The input list is left untouched because shuffled works on a copy. A count above the
         * size returns every element, and a negative count makes take throw
         * IllegalArgumentException.
         */
        fun <T> getRandomElements(list: List<T>, count: Int): List<T> {
            val shuffledList = list.shuffled()
            return shuffledList.take(count).toList()
        }

        // Entries at positions 0..count get type 1, all later ones type 0
        fun updateType(entities: List<RiddleEntity>, count: Int) {
            // For example, with count 2 and five entries, indices 0, 1 and 2 become 1 and indices
            // 3 and 4 become 0. A negative count sets every entry to 0, and a count of size minus
            // one or more sets all to 1. Entries are changed in place, so shared instances change
            // for every holder.
            entities.forEachIndexed { index, riddleEntity ->
                if (index <= count)
                    riddleEntity.type = 1
                else
                    riddleEntity.type = 0
            }
        }
    }
}
