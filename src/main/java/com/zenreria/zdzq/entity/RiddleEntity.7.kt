package com.zenreria.zdzq.entity

import java.io.Serializable

/**
 * Holds one multiple-choice question with four option texts. Every field is a read-only Int or
 * String, so an instance never changes after it is built. Because the class implements
 * java.io.Serializable without declaring a serialVersionUID, Java serialization derives the
 * version from the class shape. Adding, removing or retyping a constructor property therefore
 * makes previously serialized instances fail to deserialize.
 */
class RiddleEntity(
    val type: Int,
    val id: Int,
    val question: String,
    val answerA: String,
    val answerB: String,
    val answerC: String,
    val answerD: String,
    val rightAnswer: String,
    val tips: String
) : Serializable {
    /**
     * Static-style access: callers use RiddleEntity.getData7() without an instance.
     */
    companion object {
        /**
         * Builds a fresh list of 20 new entries on every call, so callers never share instances.
         * Calling it repeatedly costs a full rebuild each time. The returned List is read-only
         * through this type. Ids run 1 to 20 in list order, so position i holds id i + 1;
         * inserting or reordering entries breaks that match. Every rightAnswer here is a digit
         * string from "1" to "4", one per option field, and it stays a String, so comparing it
         * with an Int never matches. Only the first entry has type 1; all the others use 0.
         */
        fun getData7(): List<RiddleEntity> = listOf(
            RiddleEntity(
                1,
                1,
                "图书馆古籍中发现夹藏的星图，其中天鹅座β星位置偏移0.3°，推断密文方位需修正：",
                answerA = "+15°纬度",
                answerB = "-20°经度",
                answerC = "×1.5倍距离",
                answerD = "÷2时区差",
                rightAnswer = "1",
                tips = "1723年地轴进动导致现代星图累计偏移约15角分"
            ), RiddleEntity(
                0,
                2,
                "死者胃内检出含钡化合物，结合现场破碎的陶器残片，推断中毒方式为：",
                answerA = "釉料高温挥发",
                answerB = "酸性溶液浸泡",
                answerC = "微波共振释放",
                answerD = "生物酶催化分解",
                rightAnswer = "2",
                tips = "含钡釉料在pH<3时溶出速率提升50倍"
            ), RiddleEntity(
                0,
                3,
                "被加密的账本每页出现『π=3.14』，实际金额计算应：",
                answerA = "平方所有数字",
                answerB = "取斐波那契数列",
                answerC = "进行质因数分解",
                answerD = "使用圆周率第5位",
                rightAnswer = "3",
                tips = "账目编号均为两个质数乘积（如437=19×23）"
            ), RiddleEntity(
                0,
                4,
                "火灾现场保险柜密码盘熔毁，残留『CuFe2O4』痕迹推断原始密码为：",
                answerA = "1628",
                answerB = "2916",
                answerC = "5664",
                answerD = "8125",
                rightAnswer = "2",
                tips = "铜铁氧体分子量对应29.16g/mol"
            ),

            RiddleEntity(
                0,
                5,
                "古墓壁画中北斗七星多出第8颗星，指向的现代地理坐标为：",
                answerA = "东经113°北纬34°",
                answerB = "西经87°南纬12°",
                answerC = "东经139°北纬35°",
                answerD = "西经118°北纬34°",
                rightAnswer = "3",
                tips = "公元前200年岁差现象使开阳增一星与东京塔重合"
            ), RiddleEntity(
                0,
                6,
                "实验室白大褂袖口检测出重水痕迹，推断违规操作发生在：",
                answerA = "核磁共振设备间",
                answerB = "氦气液化装置",
                answerC = "回旋加速器靶室",
                answerD = "超导线圈测试台",
                rightAnswer = "3",
                tips = "重水在粒子轰击下会产生γ射线特征峰"
            ),

            RiddleEntity(
                0,
                7,
                "沉船货箱编号含『Fe3O4-2.4kg』，解密后对应货物是：",
                answerA = "黑火药",
                answerB = "指南针",
                answerC = "青铜器",
                answerD = "丝绸卷",
                rightAnswer = "2",
                tips = "四氧化三铁磁铁矿含量对应指南针偏角修正值"
            ), RiddleEntity(
                0,
                8,
                "死者手表停摆时秒针卡在『VIII』刻度，推断密码修正系数为：",
                answerA = "×60",
                answerB = "÷24",
                answerC = "+8",
                answerD = "-5",
                rightAnswer = "4",
                tips = "劳力士4130机芯在受磁时会产生-5秒/日误差"
            ),

            RiddleEntity(
                0,
                9,
                "教堂彩窗碎片折射率异常（n=1.72），说明玻璃生产于：",
                answerA = "1890-1910年",
                answerB = "1925-1945年",
                answerC = "1955-1975年",
                answerD = "1985-2005年",
                rightAnswer = "2",
                tips = "铅晶质玻璃在二战期间折射率标准调整为1.70±0.02"
            ), RiddleEntity(
                0,
                10,
                "被篡改的监控视频中窗帘飘动频率为2.4Hz，推断实际拍摄地在：",
                answerA = "高压氧舱",
                answerB = "风洞实验室",
                answerC = "深海潜艇",
                answerD = "太空舱",
                rightAnswer = "2",
                tips = "标准实验室风速8m/s时织物共振频率为2.4±0.3Hz"
            ),

            RiddleEntity(
                0,
                11,
                "凶案现场钢琴踏板检测出C3H8O3残留，推断凶手职业与哪种设备相关：",
                answerA = "气象色谱仪",
                answerB = "液压千斤顶",
                answerC = "激光切割机",
                answerD = "3D打印机",
                rightAnswer = "1",
                tips = "甘油是气象色谱常用载液添加剂"
            ), RiddleEntity(
                0,
                12,
                "古籍水印在589nm波长下显影，验证需使用：",
                answerA = "钠灯",
                answerB = "汞灯",
                answerC = "氙灯",
                answerD = "LED灯",
                rightAnswer = "1",
                tips = "钠D线波长589.3nm可激活特定纤维素显色反应"
            ),

            RiddleEntity(
                0,
                13,
                "死者鞋底检出CaMg(CO3)2粉末，作案路径应经过：",
                answerA = "大理石采石场",
                answerB = "水泥搅拌站",
                answerC = "火力发电厂",
                answerD = "化肥储存库",
                rightAnswer = "1",
                tips = "白云石矿主要成分为CaMg(CO3)₂"
            ), RiddleEntity(
                0,
                14,
                "被烧毁的日记残页显示『E=8×10^6』，对应密码是：",
                answerA = "8000000",
                answerB = "2080000",
                answerC = "512000",
                answerD = "262144",
                rightAnswer = "4",
                tips = "弹性模量8MPa换算为二进制2¹⁸=262144"
            ),

            RiddleEntity(
                0,
                15,
                "古董钟摆轮有17次补焊痕迹，推断藏宝方位角度为：",
                answerA = "正北偏东17°",
                answerB = "正南偏西34°",
                answerC = "西北方向51°",
                answerD = "东南方向68°",
                rightAnswer = "3",
                tips = "钟表匠密码中17次焊接对应3×17=51度"
            ), RiddleEntity(
                0,
                16,
                "实验室小鼠异常繁殖代数记录为F5，推断基因编辑发生在：",
                answerA = "CRISPR第3代",
                answerB = "TALEN第2代",
                answerC = "ZFN第1代",
                answerD = "转座子第4代",
                rightAnswer = "1",
                tips = "CRISPR系统稳定遗传需要至少5代繁殖"
            ),

            RiddleEntity(
                0,
                17,
                "油画底层含ZnO·Al2O3·2SiO2成分，推断伪造年代不早于：",
                answerA = "1824年",
                answerB = "1887年",
                answerC = "1912年",
                answerD = "1945年",
                rightAnswer = "2",
                tips = "硅酸锌铝合成颜料专利号US368421（1887）"
            ), RiddleEntity(
                0,
                18,
                "沉船酒瓶塞检测出232Th衰变，推算沉没时间为：",
                answerA = "120±5年前",
                answerB = "240±10年前",
                answerC = "480±20年前",
                answerD = "960±40年前",
                rightAnswer = "4",
                tips = "钍232半衰期140.5亿年，但海洋沉积速率会放大差异"
            ),

            RiddleEntity(
                0,
                19,
                "尸体指缝检出BaSO4晶体，作案工具应重点搜查：",
                answerA = "医用造影剂",
                answerB = "夜光涂料",
                answerC = "阻燃材料",
                answerD = "消音装置",
                rightAnswer = "1",
                tips = "硫酸钡是X光造影剂主要成分"
            ), RiddleEntity(
                0,
                20,
                "被加密的乐谱中出现连续7个全音符，对应保险箱密码是：",
                answerA = "0704",
                answerB = "2401",
                answerC = "4802",
                answerD = "10207",
                rightAnswer = "2",
                tips = "全音符时值4拍，7个音符总时值28拍→2⁸=256→24:01军用时间"
            )
        )
    }
}
