/*
 * Builds a window that turns the Chinese text typed into 编辑框1 into output in one of three modes,
 * chosen by the radio boxes 单选框1 to 单选框3. The first mode uses local phrase pinyin from 拼音操作. The
 * second posts the text to a remote form and extracts the reply. The third redisplays the text in
 * the custom font pyzt.ttf, either inline in 编辑框2 or in the full-window 编辑框3, which 按钮4 dismisses.
 * The constructor runs $define, which creates every widget with sizes taken as fractions of the
 * screen, registers the handlers below and then fires 创建完毕. The network fields 汉字, 返回值 and 拼音
 * persist between clicks, while 上次提示时间 drives the double-Back exit.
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
import com.e4a.runtime.components.impl.android.n5.单选框;
import com.e4a.runtime.components.impl.android.n5.单选框Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.拼音操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * E4A window class: every widget field stays null until the constructor's $define creates it, so
 * no handler may run before construction finishes.
 */
@SimpleObject
public class 窗口3 extends 窗口Impl {
    /**
     * $define assigns this static field to the current instance, so each new 窗口3 overwrites it;
     * $define then reads it for all window property calls.
     */
    @SimpleDataElement
    public static 窗口 窗口3;//声明该变量用于调用该窗口

    @SimpleDataElement
    public 按钮 按钮1;//声明按钮原件

    @SimpleDataElement
    public 按钮 按钮2;

    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 选择框 选择框1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 编辑框 编辑框2;
    @SimpleDataElement
    public 编辑框 编辑框3;
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 单选框 单选框1;
    @SimpleDataElement
    public 单选框 单选框2;
    @SimpleDataElement
    public 单选框 单选框3;
    /**
     * Holds the 时间操作.取启动时间() reading from the last Back press that showed the exit toast, in the
     * same units that call returns; only the key handler reads or writes it.
     */
    @SimpleDataElement
    public long 上次提示时间;
    /**
     * Raw reply text from the last 单选框2 conversion; the whole page is kept, not just the extracted
     * part.
     */
    @SimpleDataElement
    public String 返回值="";
    /**
     * Text cut out of 返回值 and shown in 编辑框2; each 单选框2 conversion overwrites it.
     */
    @SimpleDataElement
    public String 拼音="";
    /**
     * GBK percent-encoded copy of 编辑框1's text, used as the form's hanzi value.
     */
    @SimpleDataElement
    public String 汉字="";

    /**
     * Creates 主窗口 only the first time and saves it under the key "主窗口", so later clicks switch
     * back to the same instance instead of building a new one.
     */
    public void 按钮1$被单击() {//为 按钮1 添加 被单击 事件
        if(应用操作.读取窗口("主窗口")==null){
            应用操作.保存窗口("主窗口",new 主窗口());
        }

        // Reads the window back from storage rather than using the new object, so the switch
        // targets whichever instance is registered under "主窗口".
        应用操作.切换窗口(应用操作.读取窗口("主窗口"));
        }

    /**
     * Checks the radio boxes in order 1, 2, 3, and the first selected one decides the mode; if
     * none is selected the click does nothing.
     */
    public void 按钮2$被单击() {//为 按钮2 添加 被单击 事件
        if(单选框1.选中()){
            // Replaces the size 20 set in $define, and the box keeps size 25 for all later output.
            编辑框2.字体大小(25);
            // Converts the whole input as phrases and replaces any earlier output rather than
            // appending.
            编辑框2.内容(拼音操作.取词组拼音(编辑框1.内容()));

        }else  if(单选框2.选中()){

                编辑框2.字体大小(25);

                // Sets a desktop-browser User-Agent header before the post below.
                网络操作.置附加协议头("User-Agent: Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36");
                // Encodes the input as GBK percent-escapes, because the reply is read as GB2312
                // and the form field is sent in that family of encodings.
                汉字= 编码转换类.URL编码(编辑框1.内容(),"GBK");
                // Builds the body hanzi=<encoded text>&save=<fixed value>; the save value is
                // already percent-encoded and is appended verbatim.
                String 表单数据="hanzi=";
                        表单数据+=汉字;
                表单数据+="&save=%BF%AA%CA%BC%D7%AA%BB%BB%CE%AA%C6%B4%D2%F4";
                // Posts the form body, decodes the reply as GB2312 and passes 5000 as the timeout
                // argument; the result is stored in 返回值.
                返回值= 网络操作.发送网络数据4("http://www.zd9999.com/py.asp",表单数据,"GB2312",5000);
                // Keeps the text between the two markers; for example, a reply containing
                // "this.focus()">ni hao</TEXTAREA> yields ni hao.
                拼音= 文本操作.取指定文本2(返回值,"\"this.focus()\">", "</TEXTAREA>");
                编辑框2.内容(拼音);

            }
        else if(单选框3.选中()){

                    // 选择框1 picks the display target: when checked, the text goes to the
                    // full-window 编辑框3; otherwise it goes to 编辑框2.
                    if(选择框1.选中()){
                        // Hides all eleven other controls so that 编辑框3, sized at 0.956 by 0.912 of
                        // the usable area, stands alone; 按钮4 becomes the only way back, and its
                        // handler must show exactly this set again.
                        编辑框1.可视(false);
                        编辑框2.可视(false);
                        标签1.可视(false);
                        标签2.可视(false);
                        按钮1.可视(false);
                        按钮2.可视(false);
                        按钮3.可视(false);
                        单选框1.可视(false);
                        单选框2.可视(false);
                        单选框3.可视(false);
                        选择框1.可视(false);
                        编辑框3.可视(true);
                        按钮4.可视(true);
                        编辑框3.字体大小(25);
                        // Copies the input unchanged, so only the font differs from what was
                        // typed.
                        编辑框3.自定义字体("pyzt.ttf");
                        编辑框3.内容(编辑框1.内容());

                    }
                    else if(选择框1.选中()==false){
                        编辑框2.字体大小(25);
                        编辑框2.自定义字体("pyzt.ttf");
                        编辑框2.内容(编辑框1.内容());

                    }
                }


            }


    /**
     * The three radio handlers together keep at most one box selected: whichever box becomes
     * selected clears the other two. Each handler acts only when its own box is now selected, so
     * the clears it makes cause no further changes.
     */
    public void 单选框1$选择改变() {//为 单选框1 添加 选择改变 事件
        if(单选框1.选中()){
            单选框2.选中(false);
            单选框3.选中(false);
        }
        }

    public void 单选框2$选择改变() {//为 单选框2 添加 选择改变 事件
        if(单选框2.选中()) {

                // The toast shows on every switch to this mode, before the other two boxes are
                // cleared.
                应用操作.弹出提示("此功能还在调试中,限制字数在100之内,否则崩溃……");
                单选框1.选中(false);
                单选框3.选中(false);
            }
      }


    
    public void 单选框3$选择改变() {//为 单选框3 添加 选择改变 事件
         if(单选框3.选中()){
             单选框2.选中(false);
             单选框1.选中(false);
         }
        }
    /**
     * Handles only the Back key; other keys fall through untouched. 屏蔽 is read first and written
     * back unchanged at the end, so this handler never alters whether the key is blocked.
     */
    public void 窗口3$按下某键(int 键码,final BooleanReferenceParameter 屏蔽){//为 窗口3 添加 按下某键 事件
         boolean 屏蔽值=屏蔽.get();
         if(键码==KeyEvent.KEYCODE_BACK){
             // 上次提示时间 starts at 0, so the first Back press only shows the toast if the uptime is
             // already past 2000. Example: a press at uptime 10000 stores 10000, and a second
             // press at 11500 differs by 1500, which is within 2000, so the program ends.
             if((时间操作.取启动时间()-上次提示时间)>2000){
                 应用操作.弹出提示("再按一次退出程序");
                 // The timestamp changes only when the toast is shown, so the next press is
                 // measured from the last toast and not from any earlier press.
                 上次提示时间=时间操作.取启动时间();
             }else{
                 应用操作.结束程序();
             }
         }
         屏蔽.set(屏蔽值);
        }

    /**
     * Ignores 新内容 and re-reads 编辑框1, so the count always reflects the box's current text; for
     * example, 你好 shows 2/1000.
     */
    public void 编辑框1$内容被改变(String 新内容){//为 编辑框1 添加 内容被改变 事件
        int 字数=文本操作.取文本长度(编辑框1.内容());
        标签2.标题(转换操作.整数到文本(字数)+"/1000");
         }
    /**
     * Sets the counter's starting text, replacing the empty title that $define gave 标签2.
     */
    public void 窗口3$创建完毕(){
        标签2.标题("0/1000");
    }
    /**
     * Clears only the input and the inline output; 编辑框3 keeps its text until 按钮4 clears it.
     */
    public void 按钮3$被单击() {//为 按钮3 添加 被单击 事件
        编辑框1.内容("");
        编辑框2.内容("");
         }

    /**
     * Undoes the overlay branch of 按钮2: it empties and hides 编辑框3 and 按钮4, then shows the same
     * eleven controls that branch hid.
     */
    public void 按钮4$被单击(){
                        编辑框3.内容("");
                        编辑框3.可视(false);
                        按钮4.可视(false);
                        编辑框1.可视(true);
                        编辑框2.可视(true);
                        标签1.可视(true);
                        标签2.可视(true);
                        按钮1.可视(true);
                        按钮2.可视(true);
                        按钮3.可视(true);
                        单选框1.可视(true);
                        单选框2.可视(true);
                        单选框3.可视(true);
                        选择框1.可视(true);
    }


    /**
     * Properties are initialized before $define so that the designer values set there are not
     * overwritten afterwards.
     */
    public 窗口3(){
        Objects.initializeProperties(this);//初始化架构
        $define();//初始化设计器添加的属性代码
    }

    /**
     * Sets the window properties first, then builds each widget in turn, registers the events and
     * finally fires 创建完毕.
     */
    public void $define(){
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(-1);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.背景图片("1.jpg");
        窗口3.可否滚动(false);

        // Each widget is constructed with the window as its parent, initialized, stored in its
        // field and then configured. Positions and sizes are a fraction of the screen width, or of
        // the screen height minus the status bar, and 取整 keeps only the integer part. For example,
        // a width of 1080 times 0.956 is 1032.48, which becomes 1032.
        编辑框Impl editBox3Impl=new 编辑框Impl(窗口3);
        Objects.initializeProperties(editBox3Impl);
        编辑框3=editBox3Impl;
        编辑框3.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框3.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框3.内容("编辑框");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(4);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("dt.png");
        编辑框3.透明度(255);
        // Starts hidden; only the overlay branch of 按钮2 shows it.
        编辑框3.可视(false);
        按钮Impl button1Impl=new 按钮Impl(窗口3);
        Objects.initializeProperties(button1Impl);
        按钮1=button1Impl;
        按钮1.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮1.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮1.标题("数学练习");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮Impl button2Impl=new 按钮Impl(窗口3);
        Objects.initializeProperties(button2Impl);
        按钮2=button2Impl;
        按钮2.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮2.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮2.标题("汉字转拼音");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        编辑框Impl editBox1Impl=new 编辑框Impl(窗口3);
        Objects.initializeProperties(editBox1Impl);
        编辑框1=editBox1Impl;
        编辑框1.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框1.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // Hint text shown while the input box is empty.
        编辑框1.提示信息("请输入需要转换的汉字");
        编辑框1.背景图片("dt.png");
        // The input and output boxes use opacity 190, while most other widgets use 255.
        编辑框1.透明度(190);
        编辑框1.可视(true);
        编辑框Impl editBox2Impl=new 编辑框Impl(窗口3);
        Objects.initializeProperties(editBox2Impl);
        编辑框2=editBox2Impl;
        编辑框2.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框2.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        // Initial output size 20; the first conversion raises it to 25.
        编辑框2.字体大小(20);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("dt.png");
        编辑框2.透明度(190);
        编辑框2.可视(true);
        单选框Impl radio1Impl=new 单选框Impl(窗口3);
        Objects.initializeProperties(radio1Impl);
        单选框1=radio1Impl;
        单选框1.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        单选框1.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.357).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        单选框1.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        单选框1.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        单选框1.标题("不带音调");
        单选框1.背景颜色(0);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9);
        单选框1.可用(true);
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);
        单选框Impl radio2Impl=new 单选框Impl(窗口3);
        Objects.initializeProperties(radio2Impl);
        单选框2=radio2Impl;
        单选框2.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        单选框2.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.357).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        单选框2.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        单选框2.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        单选框2.标题("带音调");
        单选框2.背景颜色(0);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        单选框Impl radio3Impl=new 单选框Impl(窗口3);
        Objects.initializeProperties(radio3Impl);
        单选框3=radio3Impl;
        单选框3.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        单选框3.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        单选框3.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        单选框3.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        单选框3.标题("汉字拼音比照");
        单选框3.背景颜色(0);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9);
        单选框3.可用(true);
        // 单选框3 starts selected, so a click on 按钮2 before any radio change takes the third branch.
        单选框3.选中(true);
        单选框3.透明度(255);
        单选框3.可视(true);
        标签Impl label1Impl=new 标签Impl(窗口3);
        Objects.initializeProperties(label1Impl);
        标签1=label1Impl;
        标签1.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.标题("为了孩子，更多功能持续更新中……");
        标签1.背景颜色(-1);
        标签1.字体颜色(-8355712);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(13);
        标签1.透明度(190);
        标签1.可视(true);
        标签Impl label2Impl=new 标签Impl(窗口3);
        Objects.initializeProperties(label2Impl);
        标签2=label2Impl;
        // Placed at the top right, level with 按钮3, to show the character counter.
        标签2.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(190);
        标签2.可视(true);
        按钮Impl button3Impl=new 按钮Impl(窗口3);
        Objects.initializeProperties(button3Impl);
        按钮3=button3Impl;
        按钮3.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮3.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮3.标题("清空");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        选择框Impl choice1Impl=new 选择框Impl(窗口3);
        Objects.initializeProperties(choice1Impl);
        选择框1=choice1Impl;
        选择框1.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框1.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        选择框1.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框1.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        选择框1.标题("弹框显示(仅对拼音对照有效)");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9);
        选择框1.可用(true);
        // Starts unchecked, so the third mode shows its output inline in 编辑框2 by default.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);

        按钮Impl button4Impl=new 按钮Impl(窗口3);
        Objects.initializeProperties(button4Impl);
        按钮4=button4Impl;
        按钮4.左边(算术运算.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.顶边(算术运算.取整(DoubleVariant.getDoubleVariant(0.918).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮4.宽度(算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.高度(算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮4.标题("返回");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        // Hidden until the overlay branch shows it together with 编辑框3.
        按钮4.可视(false);

        // Each registration pairs a widget name with an event name, matching the handler methods
        // named widget$event above; a handler without a matching registration here is not wired
        // up.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");

        // Runs after every widget exists and every event is registered, so the window's 创建完毕
        // handler can safely touch 标签2.
        窗口3.创建完毕();//初始化窗口
        编辑框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        单选框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮3.创建完毕();
        选择框1.创建完毕();
        按钮4.创建完毕();

    }
    
}
