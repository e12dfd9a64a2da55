/*
 * Main window of an arithmetic practice app: it builds every control in code, sizes each one as a
 * fraction of the screen, and then reacts to clicks. 按钮1 checks the settings and fills 编辑框5 with a
 * list of unanswered questions, while the matching answers collect in the hidden 编辑框7 until 按钮2
 * copies them across. 按钮3 runs the same checks, then asks each question through an input box and
 * logs whether the answer was right. Both question loops share 计数, 出题数, 最小值 and 最大值, which the
 * click handlers must set before calling the loop, and both call 计算符 on every draw to choose 运算符
 * from the checked boxes. The back key exits on a second press that comes soon after the first,
 * and 按钮5 switches to another window.
 */
package com.Galtevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends 窗口Impl {

    /**
     * Static handle to this window, set in $define before any control is built; each control
     * constructor takes it as its parent.
     */
    @SimpleDataElement
    public static 窗口 主窗口;
    /**
     * Target number of questions, parsed from 编辑框6 by the click handlers; both loops run until 计数
     * reaches it.
     */
    @SimpleDataElement
    public int 出题数 ;
    /**
     * Time of the last "press again to exit" toast, read from the same clock as 取启动时间. It starts
     * at 0, so the first back press after launch normally shows the toast.
     */
    @SimpleDataElement
    public long 上次提示时间 ;
    @SimpleDataElement
    public  int 基数 ;
    @SimpleDataElement
    public int 循环数 ;
    @SimpleDataElement
    public  按钮 按钮1 ;
    @SimpleDataElement
    public  按钮 按钮2 ;
    @SimpleDataElement
    public 按钮 按钮3 ;
    @SimpleDataElement
    public 按钮 按钮5 ;
    /**
     * 数值1 and 数值2 are the operands of the current draw; each pass of a loop overwrites them.
     */
    @SimpleDataElement
    public int 数值1 ;
    @SimpleDataElement
    public int 数值2 ;
    /**
     * 最大值 and 最小值 form the inclusive range a result must fall in to be kept; they are parsed from
     * 编辑框10 and 编辑框9.
     */
    @SimpleDataElement
    public int 最大值 ;
    @SimpleDataElement
    public int 最小值 ;
    @SimpleDataElement
    public 标签 标签1 ;
    @SimpleDataElement
    public 标签 标签10 ;
    @SimpleDataElement
    public  标签 标签11 ;
    @SimpleDataElement
    public 标签 标签12 ;
    @SimpleDataElement
    public 标签 标签13 ;
    @SimpleDataElement
    public  标签 标签14 ;
    @SimpleDataElement
    public 标签 标签2 ;
    @SimpleDataElement
    public 标签 标签3 ;
    @SimpleDataElement
    public  标签 标签4 ;
    @SimpleDataElement
    public  标签 标签5 ;
    @SimpleDataElement
    public 标签 标签6 ;
    @SimpleDataElement
    public  标签 标签7 ;
    @SimpleDataElement
    public 标签 标签8 ;
    @SimpleDataElement
    public  标签 标签9 ;
    /**
     * Held as a double so that a rounded quotient fits. Sums, differences and products of ints are
     * stored exactly and are cast back to int for display.
     */
    @SimpleDataElement
    public double 结果 ;
    /**
     * 编辑框1 and 编辑框2 hold the lower and upper bounds for the first operand, and 编辑框3 and 编辑框4 hold
     * them for the second; both loops re-read them on every draw.
     */
    @SimpleDataElement
    public 编辑框 编辑框1 ;
    /**
     * 编辑框9 and 编辑框10 hold the lower and upper bounds of the result range.
     */
    @SimpleDataElement
    public 编辑框 编辑框10 ;
    @SimpleDataElement
    public 编辑框 编辑框2 ;
    @SimpleDataElement
    public  编辑框 编辑框3 ;
    @SimpleDataElement
    public 编辑框 编辑框4 ;
    /**
     * Shared output box. It holds the question list, the practice log, or a single error message,
     * and each run clears it first.
     */
    @SimpleDataElement
    public 编辑框 编辑框5 ;
    @SimpleDataElement
    public 编辑框 编辑框6 ;
    /**
     * Hidden box that collects the answered form of each generated question; 按钮2 is the only code
     * that shows its text to the user.
     */
    @SimpleDataElement
    public 编辑框 编辑框7 ;
    @SimpleDataElement
    public 编辑框 编辑框9 ;
    /**
     * Number of questions kept so far in the current run. Both start buttons reset it to 0, and
     * each loop advances it only for a kept question.
     */
    @SimpleDataElement
    public int 计数 ;
    /**
     * Operator of the current draw: "+", "-", "×" or "÷". It is empty until 计算符 first picks one,
     * and it keeps its last value between runs.
     */
    @SimpleDataElement
    public String 运算符 = "" ;
    /**
     * Whether the last input box in 游戏 was confirmed; it is passed in and read back through a
     * BooleanReferenceParameter.
     */
    @SimpleDataElement
    public boolean 输入结果 ;
    /**
     * Text typed into the last input box in 游戏, compared with the text form of 结果.
     */
    @SimpleDataElement
    public String 答案 = "" ;
    /**
     * 选择框1 to 选择框4 switch on addition, subtraction, multiplication and division, in that order,
     * matching the digits 1 to 4 that 计算符 assigns to them.
     */
    @SimpleDataElement
    public 选择框 选择框1 ;
    @SimpleDataElement
    public  选择框 选择框2 ;
    @SimpleDataElement
    public 选择框 选择框3 ;
    @SimpleDataElement
    public 选择框 选择框4 ;
    @SimpleDataElement
    public int 随机值2 ;


    public 主窗口() {
        super();
        // Runs before $define, so the explicit settings in $define are applied on top of whatever
        // property initialisation this call performs.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
         // Must come first: every control below is constructed with 主窗口 as its parent, so the
         // static field has to point at this instance before the first constructor runs.
         主窗口=this;
         主窗口.标题("E4A");
         主窗口.背景颜色(-1);
         主窗口.布局(IntegerVariant.getIntegerVariant(4));
         主窗口.显示方式(1);
         主窗口.背景图片("2.jpg");
         主窗口.可否滚动(false);
        
        // Each control follows the same three steps: construct it with the window as parent,
        // initialise its properties, and store it in the typed field that the handlers use.
        final 标签Impl 标签1实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签1实例);
        标签1=(标签)标签1实例;
        
        final 标签Impl 标签2实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签2实例);
        标签2=(标签)标签2实例;
        
        final 编辑框Impl 编辑框1实例=new   编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框1实例);
        编辑框1=(编辑框)编辑框1实例;
         
        final 编辑框Impl 编辑框2实例=new   编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框2实例);
        编辑框2=(编辑框)编辑框2实例;
         
        final 编辑框Impl 编辑框3实例=new   编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框3实例);
        编辑框3=(编辑框)编辑框3实例;
         
        final 编辑框Impl 编辑框4实例=new   编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框4实例);
        编辑框4=(编辑框)编辑框4实例;
         
        final 标签Impl 标签3实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签3实例);
        标签3=(标签)标签3实例;
        
        final 选择框Impl 选择框1实例=new  选择框Impl(主窗口);
        Objects.initializeProperties(选择框1实例);
        选择框1=(选择框)选择框1实例;
         
        final 选择框Impl 选择框2实例=new  选择框Impl(主窗口);
        Objects.initializeProperties(选择框2实例);
        选择框2=(选择框)选择框2实例;
         
        final 标签Impl 标签4实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签4实例);
        标签4=(标签)标签4实例;
        
        final 编辑框Impl 编辑框9实例=new   编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框9实例);
        编辑框9=(编辑框)编辑框9实例;
         
        final 编辑框Impl 编辑框10实例=new   编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框10实例);
        编辑框10=(编辑框)编辑框10实例;
         
        final 标签Impl 标签5实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签5实例);
        标签5=(标签)标签5实例;
        
        final 标签Impl 标签6实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签6实例);
        标签6=(标签)标签6实例;
        
        final 标签Impl 标签9实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签9实例);
        标签9=(标签)标签9实例;
        
        final 标签Impl 标签10实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签10实例);
        标签10=(标签)标签10实例;
        
        final 标签Impl 标签11实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签11实例);
        标签11=(标签)标签11实例;
        
        final 标签Impl 标签12实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签12实例);
        标签12=(标签)标签12实例;
        
        final 按钮Impl 按钮1实例=new   按钮Impl(主窗口);
        Objects.initializeProperties(按钮1实例);
        按钮1=(按钮)按钮1实例;
         
        final 编辑框Impl 编辑框5实例=new   编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框5实例);
        编辑框5=(编辑框)编辑框5实例;
         
        final 编辑框Impl 编辑框6实例=new   编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框6实例);
        编辑框6=(编辑框)编辑框6实例;
         
        final 编辑框Impl 编辑框7实例=new   编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框7实例);
        编辑框7=(编辑框)编辑框7实例;
         
        final 按钮Impl 按钮2实例=new   按钮Impl(主窗口);
        Objects.initializeProperties(按钮2实例);
        按钮2=(按钮)按钮2实例;
         
        final 按钮Impl 按钮3实例=new   按钮Impl(主窗口);
        Objects.initializeProperties(按钮3实例);
        按钮3=(按钮)按钮3实例;
         
        final 标签Impl 标签7实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签7实例);
        标签7=(标签)标签7实例;
        
        final 标签Impl 标签8实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签8实例);
        标签8=(标签)标签8实例;
        
        final 选择框Impl 选择框3实例=new  选择框Impl(主窗口);
        Objects.initializeProperties(选择框3实例);
        选择框3=(选择框)选择框3实例;
         
        final 标签Impl 标签13实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签13实例);
        标签13=(标签)标签13实例;
        
        final 选择框Impl 选择框4实例=new  选择框Impl(主窗口);
        Objects.initializeProperties(选择框4实例);
        选择框4=(选择框)选择框4实例;
         
        final 标签Impl 标签14实例=new   标签Impl(主窗口);
        Objects.initializeProperties(标签14实例);
        标签14=(标签)标签14实例;
        
        final 按钮Impl 按钮5实例=new   按钮Impl(主窗口);
        Objects.initializeProperties(按钮5实例);
        按钮5=(按钮)按钮5实例;
         
        // 各组件位置与尺寸按屏幕宽度及可用高度（屏幕高度减状态栏高度）的比例计算
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical values scale the screen height minus the status bar. For example, with a height
        // of 1920 and a status bar of 60, 0.07 × 1860 = 130.2, which 取整 turns into 130. Widths use
        // the raw screen width, so 0.022 × 1080 = 23.76 gives 23.
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // 标签1 and 标签2 label the two operand-range rows; each row has a lower box, a "—" label and
        // an upper box.
        标签1.标题("数字1的范围");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)(9));
        标签1.透明度(255);
        标签1.可视(true);
        
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.标题("数字2的范围");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)(9));
        标签2.透明度(255);
        标签2.可视(true);
        
        // On the same row as 标签1, at the same top fraction of 0.07; its partner 编辑框2 sits at 0.689
        // of the width.
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)(9));
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请填入数字");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        
        编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小((float)(9));
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请填入数字");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        
        编辑框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小((float)(9));
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("请填入数字");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        
        编辑框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小((float)(9));
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("请填入数字");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // 标签3 heads the operator row, which alternates check boxes with the labels 标签5, 标签6, 标签13
        // and 标签14 beside them.
        标签3.标题("运算操作符");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float)(9));
        标签3.透明度(255);
        标签3.可视(true);
        
        // The operator check boxes start unchecked, so the validation in both start handlers
        // rejects a run until the user ticks at least one.
        选择框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        选择框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        选择框1.标题("");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小((float)(9));
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        
        选择框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        选择框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        选择框2.标题("");
        选择框2.背景颜色(0);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小((float)(9));
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        
        标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // 标签4 heads the result-range row that holds 编辑框9 and 编辑框10.
        标签4.标题("计算结果范围");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小((float)(9));
        标签4.透明度(255);
        标签4.可视(true);
        
        编辑框9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框9.内容("");
        编辑框9.字体颜色(-16777216);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小((float)(9));
        编辑框9.可用(true);
        编辑框9.输入方式(2);
        编辑框9.对齐方式(7);
        编辑框9.可停留焦点(true);
        编辑框9.提示信息("请填入数字");
        编辑框9.背景图片("");
        编辑框9.透明度(255);
        编辑框9.可视(true);
        
        编辑框10.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框10.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框10.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框10.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框10.内容("");
        编辑框10.字体颜色(-16777216);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小((float)(9));
        编辑框10.可用(true);
        编辑框10.输入方式(2);
        编辑框10.对齐方式(7);
        编辑框10.可停留焦点(true);
        编辑框10.提示信息("请填入数字");
        编辑框10.背景图片("");
        编辑框10.透明度(255);
        编辑框10.可视(true);
        
        标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签5.标题("加+");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小((float)(9));
        标签5.透明度(255);
        标签5.可视(true);
        
        标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签6.标题("减-");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小((float)(9));
        标签6.透明度(255);
        标签6.可视(true);
        
        标签9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签9.标题("—");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小((float)(9));
        标签9.透明度(255);
        标签9.可视(true);
        
        标签10.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签10.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签10.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签10.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签10.标题("—");
        标签10.背景颜色(0);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小((float)(9));
        标签10.透明度(255);
        标签10.可视(true);
        
        标签11.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签11.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签11.标题("—");
        标签11.背景颜色(0);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小((float)(9));
        标签11.透明度(255);
        标签11.可视(true);
        
        标签12.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签12.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签12.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签12.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // 标签12 labels 编辑框6, the question-count box, on the same 0.402 row as 按钮1 and 按钮2.
        标签12.标题("出题数量");
        标签12.背景颜色(0);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小((float)(9));
        标签12.透明度(255);
        标签12.可视(true);
        
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // 按钮1 starts the list mode handled by 按钮1$被单击.
        按钮1.标题("直接出题");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)(9));
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        编辑框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.561).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小((float)(9));
        // The list box is disabled, so the user does not type into it; the code writes to it only
        // through 内容 and 加入文本.
        编辑框5.可用(false);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        
        编辑框6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小((float)(9));
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.提示信息("请填入数字");
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);
        
        编辑框7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框7.内容("");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小((float)(9));
        编辑框7.可用(true);
        编辑框7.输入方式(4);
        编辑框7.对齐方式(3);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        // The answer box is created invisible. It is still filled by 生成输出, and 按钮2 copies its text
        // into the visible 编辑框5.
        编辑框7.可视(false);
        
        按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.标题("显示答案");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)(9));
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        // 按钮2 starts disabled; only a question kept by 生成输出 enables it, and both start buttons and
        // 按钮2 itself disable it again.
        按钮2.可用(false);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // 按钮3 starts the interactive mode handled by 按钮3$被单击.
        按钮3.标题("互动练习");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float)(9));
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
        标签7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // The explanation text uses \n for line breaks inside one label and is drawn in its own
        // colour, unlike the other labels.
        标签7.标题("说明：\n本APP主要用于学前班及小学对数学计算的学习和练习，可自定义计算数字和计算结果范围，及出题数量。可直接出题，也可在APP上直接作答练习！\n美工水平有限，不做过多美化，重在实用！");
        标签7.背景颜色(0);
        标签7.字体颜色(-65536);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(3);
        标签7.字体大小((float)(9));
        标签7.透明度(255);
        标签7.可视(true);
        
        标签8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // A byte 0 multiplied by the available height gives 0, so the title label sits flush
        // against the top edge.
        标签8.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签8.标题("数学计算练习器");
        标签8.背景颜色(0);
        标签8.字体颜色(-8355712);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小((float)(15));
        标签8.透明度(255);
        标签8.可视(true);
        
        选择框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        选择框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        选择框3.标题("");
        选择框3.背景颜色(0);
        选择框3.字体颜色(-16777216);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小((float)(9));
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(true);
        
        标签13.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签13.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签13.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签13.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签13.标题("乘×");
        标签13.背景颜色(0);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小((float)(9));
        标签13.透明度(255);
        标签13.可视(true);
        
        选择框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        选择框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        选择框4.标题("");
        选择框4.背景颜色(0);
        选择框4.字体颜色(-16777216);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小((float)(9));
        选择框4.可用(true);
        选择框4.选中(false);
        选择框4.透明度(255);
        选择框4.可视(true);
        
        标签14.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签14.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签14.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签14.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签14.标题("除÷");
        标签14.背景颜色(0);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小((float)(9));
        标签14.透明度(255);
        标签14.可视(true);
        
        // 按钮5 opens 窗口3 through 按钮5$被单击.
        按钮5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮5.标题("汉字转拼音");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float)(9));
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        
        // Each registration pairs a control name with an event name; the handlers below are named
        // control$event to match them, such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "选择框4", "选择改变");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        
         // 创建完毕 is called only after every property and event registration is in place, first on
         // the window and then on each control.
         主窗口.创建完毕();
         标签1.创建完毕();
         标签2.创建完毕();
         编辑框1.创建完毕();
         编辑框2.创建完毕();
         编辑框3.创建完毕();
         编辑框4.创建完毕();
         标签3.创建完毕();
         选择框1.创建完毕();
         选择框2.创建完毕();
         标签4.创建完毕();
         编辑框9.创建完毕();
         编辑框10.创建完毕();
         标签5.创建完毕();
         标签6.创建完毕();
         标签9.创建完毕();
         标签10.创建完毕();
         标签11.创建完毕();
         标签12.创建完毕();
         按钮1.创建完毕();
         编辑框5.创建完毕();
         编辑框6.创建完毕();
         编辑框7.创建完毕();
         按钮2.创建完毕();
         按钮3.创建完毕();
         标签7.创建完毕();
         标签8.创建完毕();
         选择框3.创建完毕();
         标签13.创建完毕();
         选择框4.创建完毕();
         标签14.创建完毕();
         按钮5.创建完毕();
    }

    /**
     * List mode: reset the run state, load the limits into fields, validate the settings, and only
     * then call 生成输出.
     */
    public void 按钮1$被单击() { 
        // The counter and both text areas are cleared first, so a new run never appends to a
        // previous list; 按钮2 waits until the new run has answers to show.
        计数 = 0;
        编辑框5.内容("");
        编辑框7.内容("");
        按钮2.可用(false);
        // The limits and the question count are copied into fields here because 生成输出 reads 最小值,
        // 最大值 and 出题数 rather than the boxes.
        最小值 =com.e4a.runtime.转换操作.到整数(编辑框9.内容());
        最大值 =com.e4a.runtime.转换操作.到整数(编辑框10.内容());
        出题数 =com.e4a.runtime.转换操作.到整数(编辑框6.内容());
        // If any of the seven input boxes is blank, a toast is shown and nothing is generated; the
        // output boxes have already been cleared above.
        if (((编辑框1.内容().equals("")||编辑框2.内容().equals(""))||编辑框3.内容().equals(""))||编辑框4.内容().equals("")||编辑框6.内容().equals("")||编辑框9.内容().equals("")||编辑框10.内容().equals("")) { 
            com.e4a.runtime.应用操作.弹出提示("请填写完整");
        }else{ 
            // Requiring at least one checked operator means 计算符 always finds a digit to pick.
            if ((选择框1.选中()==false&&选择框2.选中()==false)&&选择框3.选中()==false&&选择框4.选中()==false) { 
                com.e4a.runtime.应用操作.弹出提示("请勾选运算符");
            }else{ 
                // Each upper bound must be greater than or equal to its lower bound; equal bounds
                // are accepted. For example, 5 and 5 make every draw of that operand 5.
                if ((com.e4a.runtime.转换操作.到整数(编辑框2.内容())>=com.e4a.runtime.转换操作.到整数(编辑框1.内容())&&com.e4a.runtime.转换操作.到整数(编辑框4.内容())>=com.e4a.runtime.转换操作.到整数(编辑框3.内容()))&&com.e4a.runtime.转换操作.到整数(编辑框10.内容())>=com.e4a.runtime.转换操作.到整数(编辑框9.内容())) { 
                    // A quick reachability check: the largest sum must reach 最小值, and the lower
                    // first bound minus the upper second bound must not exceed 最大值. With operands
                    // 1..3 and 1..3 and a range of 5..10, 3+3=6≥5 and 1−3=−2≤10, so generation
                    // starts.
                    if ((com.e4a.runtime.转换操作.到整数(编辑框2.内容())+com.e4a.runtime.转换操作.到整数(编辑框4.内容())>=最小值&&com.e4a.runtime.转换操作.到整数(编辑框1.内容())-com.e4a.runtime.转换操作.到整数(编辑框4.内容())<=最大值)) { 
                        生成输出();
                    }else{ 
                        // This failure goes into the list box rather than a toast, so it stays
                        // visible until the next run.
                        编辑框5.内容("计算结果超出设置范围");
                    }
                }else{ 
                    // Modal notice for reversed bounds; nothing else changes.
                    com.e4a.runtime.对话框类.信息框("提示！","所填写数值范围应保证后面数字大于前面数字","好的");
                }
            }
        }
    }
    
    /**
     * Reveal step: replaces the question list with the answered list from 编辑框7, then disables
     * itself so it stays off until a new list enables it again.
     */
    public void 按钮2$被单击() { 
        编辑框5.内容("");
        编辑框5.内容(编辑框7.内容());
        按钮2.可用(false);
    }

    /**
     * Draws random questions until 出题数 of them fall inside the result range. A draw whose result
     * is out of range is dropped without counting, so the loop just draws again; after 100000 such
     * draws in a row the settings are taken as unreachable and the run stops.
     */
    public void 生成输出() { 
        // Consecutive out-of-range draws; it is reset whenever a question is kept, so only an
        // unbroken run of misses ends the loop.
        int 落空次数=0;
        while(计数<出题数){
            // 运算符 is chosen again for every draw, so one list can mix operators whenever several
            // boxes are checked.
            计算符();
            // The operand bounds are parsed from the boxes on each pass, and each operand is a
            // random integer between its two bounds.
            数值1=com.e4a.runtime.算术运算.取随机数(com.e4a.runtime.转换操作.到整数(编辑框1.内容()),com.e4a.runtime.转换操作.到整数(编辑框2.内容()));
            数值2=com.e4a.runtime.算术运算.取随机数(com.e4a.runtime.转换操作.到整数(编辑框3.内容()),com.e4a.runtime.转换操作.到整数(编辑框4.内容()));
            if (运算符.equals("+")) { 
                结果=数值1+数值2;
            }else{ 
                if (运算符.equals("-")) { 
                    结果=数值1-数值2;
                }else{ 
                    if (运算符.equals("×")) { 
                        结果=数值1*数值2;
                    }else{ 
                        if (运算符.equals("÷")) { 
                            // The cast to double keeps the fraction, and the quotient is rounded
                            // to 2 places; for example, 13 and 3 give 4.33.
                            结果=com.e4a.runtime.算术运算.四舍五入(((double)数值1/数值2),2);
                        }
                    }
                }
            }
            // Only results inside [最小值, 最大值] are kept. 计数 is advanced only here; the loop
            // otherwise ends only when the rough check let through settings that no draw can meet.
            if (最小值<=结果&&结果<=最大值) { 
                落空次数=0;
                if (运算符.equals("÷")) { 
                    // A quotient is shown through 到文本 with its decimals. The question line in 编辑框5
                    // leaves the answer blank, and the same line in 编辑框7 carries it.
                    编辑框5.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"="+"     |  ");
                    编辑框7.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"="+com.e4a.runtime.转换操作.到文本(结果)+"   |  ");
                    // Enabled on each kept question, so 按钮2 becomes usable as soon as the first
                    // one exists.
                    按钮2.可用(true);
                    计数=计数+1;
                }else{ 
                    编辑框5.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"="+"     |  ");
                    // For the other operators 结果 holds a whole number, so it is cast to int before
                    // being turned into text; for example, 7×6 shows as 42.
                    编辑框7.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"="+com.e4a.runtime.转换操作.整数到文本((int)结果)+"   |  ");
                    按钮2.可用(true);
                    计数=计数+1;
                }
            }else if (++落空次数>100000) { 
                // 内容 replaces everything the list box held, including questions already added in
                // this run, while 编辑框7 keeps their answers.
                编辑框5.内容("计算结果超出设置范围");
                return;
            }
        }
    }

     /**
      * Practice mode: uses the same draw and range filter as 生成输出, but asks each kept question in
      * an input box and logs the outcome in 编辑框5. It writes nothing to 编辑框7, so 按钮2 stays disabled
      * after this mode.
      */
     public void 游戏() { 
       int 落空次数=0;
       while(计数<出题数){
            // 运算符 is picked again for every draw, as in 生成输出.
            计算符();
            数值1=com.e4a.runtime.算术运算.取随机数(com.e4a.runtime.转换操作.到整数(编辑框1.内容()),com.e4a.runtime.转换操作.到整数(编辑框2.内容()));
            数值2=com.e4a.runtime.算术运算.取随机数(com.e4a.runtime.转换操作.到整数(编辑框3.内容()),com.e4a.runtime.转换操作.到整数(编辑框4.内容()));
            if (运算符.equals("+")) { 
                结果=数值1+数值2;
            }else{ 
                if (运算符.equals("-")) { 
                    结果=数值1-数值2;
                }else{ 
                    if (运算符.equals("×")) { 
                        结果=数值1*数值2;
                    }else{ 
                        if (运算符.equals("÷")) { 
                            // Quotients are rounded to 2 places, the same rule that 选择框4$选择改变
                            // announces to the user.
                            结果=com.e4a.runtime.算术运算.四舍五入(((double)数值1/数值2),2);
                        }
                    }
                }
            }
            if (最小值<=结果&&结果<=最大值) { 
                落空次数=0;
                if (运算符.equals("÷")) { 
                    com.e4a.runtime.对话框类.置输入框输入方式(2);//仅接受数字型输入
                    BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(输入结果);//声明结果参数，并将参数中的输入结果的值赋入参数中
                	答案 = com.e4a.runtime.对话框类.输入框(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"=","",结果参数);//弹出输入框
                	输入结果=结果参数.get();//记录输入框返回后的值
                    // A confirmed box is graded, and any other return is logged as skipped along
                    // with the correct answer.
                    if (输入结果==true) { 
                        // Grading compares text, not numbers: the typed answer must match the text
                        // form of the rounded quotient exactly.
                        if (答案.equals(com.e4a.runtime.转换操作.到文本(结果))) { 
                            编辑框5.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"="+答案+"正确   | ");
                            com.e4a.runtime.对话框类.信息框("老师评语","回答正确,真棒！加油！","确认");
                        }else{ 
                            // A wrong answer is logged next to the correct one, so the log works
                            // as a corrected answer sheet.
                            编辑框5.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"="+答案+"错误   "+"正确答案："+com.e4a.runtime.转换操作.到文本(结果)+"   | ");
                            com.e4a.runtime.对话框类.信息框("老师评语","回答错误,继续努力！","确认");
                        }
                    }else{ 
                        编辑框5.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"=   "+"正确答案："+com.e4a.runtime.转换操作.到文本(结果)+"   | ");
                        com.e4a.runtime.对话框类.信息框("老师评语","请不要放弃作答哦！","确认");
                    }
                    // The question counts toward 出题数 whether it was answered right, answered wrong
                    // or skipped.
                    计数=计数+1;
                }else{ 
                    com.e4a.runtime.对话框类.置输入框输入方式(2);//仅接受数字型输入
                    BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(输入结果);//声明结果参数，并将参数中的输入结果的值赋入参数中
                	答案 = com.e4a.runtime.对话框类.输入框(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"=","",结果参数);//弹出输入框
                	输入结果=结果参数.get();//记录输入框返回后的值
                    if (输入结果==true) { 
                        // For non-division results the expected text is the integer form; for
                        // example, 7+5 expects "12".
                        if (答案.equals(com.e4a.runtime.转换操作.整数到文本((int)结果))) { 
                            编辑框5.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"="+答案+"正确   | ");
                            com.e4a.runtime.对话框类.信息框("老师评语","回答正确,真棒！加油！","确认");
                        }else{ 
                            编辑框5.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"="+答案+"错误   "+"正确答案："+com.e4a.runtime.转换操作.整数到文本((int)结果)+"   | ");
                            com.e4a.runtime.对话框类.信息框("老师评语","回答错误,继续努力！","确认");
                        }
                    }else{ 
                        编辑框5.加入文本(com.e4a.runtime.转换操作.整数到文本(数值1)+运算符+com.e4a.runtime.转换操作.整数到文本(数值2)+"=   "+"正确答案："+com.e4a.runtime.转换操作.整数到文本((int)结果)+"   | ");
                        com.e4a.runtime.对话框类.信息框("老师评语","请不要放弃作答哦！","确认");
                    }
                    // As in the division branch, every kept question counts, whatever the outcome.
                    计数=计数+1;
                }
            }else if (++落空次数>100000) { 
                编辑框5.内容("计算结果超出设置范围");
                return;
            }
       }
    }

    /**
     * Practice entry point. Its reset, parsing and validation match 按钮1$被单击 step for step, so a
     * change to one set of checks should be made in both.
     */
    public void 按钮3$被单击() { 
        计数 = 0;
        编辑框5.内容("");
        编辑框7.内容("");
        // 按钮2 is disabled here because practice mode never fills 编辑框7.
        按钮2.可用(false);
        最小值 =com.e4a.runtime.转换操作.到整数(编辑框9.内容());
        最大值 =com.e4a.runtime.转换操作.到整数(编辑框10.内容());
        出题数 =com.e4a.runtime.转换操作.到整数(编辑框6.内容());
        if (((编辑框1.内容().equals("")||编辑框2.内容().equals(""))||编辑框3.内容().equals(""))||编辑框4.内容().equals("")||编辑框6.内容().equals("")||编辑框9.内容().equals("")||编辑框10.内容().equals("")) { 
            com.e4a.runtime.应用操作.弹出提示("请填写完整");
        }else{ 
            if ((选择框1.选中()==false&&选择框2.选中()==false)&&选择框3.选中()==false&&选择框4.选中()==false) { 
                com.e4a.runtime.应用操作.弹出提示("请勾选运算符");
            }else{ 
                if ((com.e4a.runtime.转换操作.到整数(编辑框2.内容())>=com.e4a.runtime.转换操作.到整数(编辑框1.内容())&&com.e4a.runtime.转换操作.到整数(编辑框4.内容())>=com.e4a.runtime.转换操作.到整数(编辑框3.内容()))&&com.e4a.runtime.转换操作.到整数(编辑框10.内容())>=com.e4a.runtime.转换操作.到整数(编辑框9.内容())) { 
                    // The same reachability check as in list mode: the largest sum must reach 最小值,
                    // and the lower first bound minus the upper second bound must not exceed 最大值.
                    if ((com.e4a.runtime.转换操作.到整数(编辑框2.内容())+com.e4a.runtime.转换操作.到整数(编辑框4.内容())>=最小值&&com.e4a.runtime.转换操作.到整数(编辑框1.内容())-com.e4a.runtime.转换操作.到整数(编辑框4.内容())<=最大值)) { 
                        // 游戏 relies on the fields 最小值, 最大值 and 出题数 set just above, and on 计数
                        // having been reset to 0.
                        游戏();
                    }else{ 
                        编辑框5.内容("计算结果超出设置范围");
                    }
                }else{ 
                    com.e4a.runtime.对话框类.信息框("提示！","所填写数值范围应保证后面数字大于前面数字","好的");
                }
            }
        }
     
    }

      /**
       * Picks one operator at random from the checked boxes. Each checked box adds its digit to
       * 已选运算符, so every checked operator has the same chance of being chosen.
       */
      public void 计算符() {
          int 已选个数;
          String 值1, 值2, 值3, 值4, 已选运算符;
          // Each checked box contributes one digit: 1 for 选择框1, 2 for 选择框2, 3 for 选择框3 and 4 for
          // 选择框4; an unchecked box contributes an empty string.
          if (选择框1.选中()) { 
              值1= "1";
          }else{
              值1= "";
          }
          if (选择框2.选中()) { 
              值2= "2";
          }else{
              值2= "";
          }
          if (选择框3.选中()) { 
              值3= "3";
          }else{
              值3= "";
          }
          if (选择框4.选中()) { 
              值4= "4";
          }else{
              值4= "";
          }
          // For example, if boxes 1 and 4 are checked, 已选运算符 is "14" with length 2.
          已选运算符= 值1+值2+值3+值4;
          已选个数=com.e4a.runtime.文本操作.取文本长度(已选运算符);
          // A draw from 1 to 已选个数 is shifted down by one to a start offset, and one character is
          // taken there. With "14", a draw of 2 gives offset 1, which selects "4".
          String 取值=com.e4a.runtime.文本操作.取文本中间(已选运算符,com.e4a.runtime.算术运算.取随机数(1,已选个数)-1,1);
          // If 已选运算符 were empty, no branch would match and 运算符 would keep its previous value. Both
          // callers prevent this by requiring at least one checked box first.
          if (取值.equals("1")) { 
              // The picked digit is mapped back to the operator symbol that both loops compare
              // against.
              运算符="+";
          }else{ 
              if (取值.equals("2")) { 
                  运算符="-";
              }else{ 
                  if (取值.equals("3")) { 
                      运算符="×";
                  }else{ 
                      if (取值.equals("4")) { 
                          运算符="÷";
                      }
                  }
              }
          }
    }

    /**
     * Double-press back to exit: the first press shows a toast and records the time, and a second
     * press within 2000 of that time ends the program.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
    	// The block flag is read here and written back unchanged at the end, so this handler never
    	// changes whether the key press is blocked.
    	boolean 屏蔽 = 屏蔽参数.get();
        if (键码==KeyEvent.KEYCODE_BACK) { 
            // For example, if the toast was recorded at 10000, a press at 11500 (a gap of 1500)
            // exits, while a press at 12500 (a gap of 2500) shows the toast again and records the
            // new time.
            if (com.e4a.runtime.时间操作.取启动时间()-上次提示时间>2000) { 
                com.e4a.runtime.应用操作.弹出提示("再按一次退出程序");
                上次提示时间=com.e4a.runtime.时间操作.取启动时间();
            }else{ 
                com.e4a.runtime.应用操作.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * The division notice is shown only when the box becomes checked; unchecking it shows nothing.
     */
    public void 选择框4$选择改变() {
        if (选择框4.选中()) { 
            com.e4a.runtime.对话框类.信息框("注意","除法结果四舍五入后保留2位小数,例如13÷3=4.33,整除结果保留1位小数,如8÷4=2.0","好的,知道了");
        }
    }

    public void 按钮5$被单击() {
        // 窗口3 is created on the first click and saved under that name; later clicks reuse the
        // saved instance rather than constructing a new one.
        if (com.e4a.runtime.应用操作.读取窗口("窗口3")==null) { 
            com.e4a.runtime.应用操作.保存窗口("窗口3",new 窗口3());
        }
        com.e4a.runtime.应用操作.切换窗口(com.e4a.runtime.应用操作.读取窗口("窗口3"));
    }
}
