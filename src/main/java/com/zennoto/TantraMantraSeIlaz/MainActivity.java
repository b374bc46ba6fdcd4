/*
 * Builds a home screen of 500 tappable cards; each card starts the webhtml activity with a "type"
 * extra that names one .html page. onCreate inflates activity_main, makes the toolbar the action
 * bar, looks up every card by id into its own field, creates one shared Intent aimed at webhtml,
 * and gives each card a listener that overwrites that Intent's "type" extra and then starts it.
 * After that it either loads a banner ad or hides the ad view, depending on AdGate.shouldShowAds.
 * The options menu offers a plain-text share chooser and opens a store page by URL.
 */
package com.zennoto.TantraMantraSeIlaz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

// Home screen: every card opens its page in the web viewer.
public class MainActivity extends AppCompatActivity {

    /**
     * Each card field holds one LinearLayout that onCreate looks up once and then reads only to
     * attach its listener. The number in a field name matches its view id (cardMsg13 is
     * R.id.card_msg_13) but not the page it opens: cardMsg13 opens page 213, not 13.
     */
    private LinearLayout cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19,
            cardMsg20, cardMsg21, cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsg28,
            cardMsg29, cardMsg30, cardMsg31, cardMsg32, cardMsg33, cardMsg34, cardMsg35, cardMsg36, cardMsg37,
            cardMsg38;
    /**
     * The grouping of these declarations follows no page order. Only the lookup and listener
     * blocks in onCreate tie a field to its id and its page, so a new card needs a field here, a
     * findViewById line and a listener, all three.
     */
    private LinearLayout cardMsg39, cardMsg40, cardMsg41, cardMsg42, cardMsg43, cardMsg44, cardMsg45,
            cardMsg46, cardMsg47, cardMsg48, cardMsg49, cardMsg50, cardMsg51, cardMsg52, cardMsg53, cardMsg54,
            cardMsg55, cardMsg56, cardMsg57, cardMsg58, cardMsg59, cardMsg60, cardMsg61, cardMsg62, cardMsg63,
            cardMsg64;
    /**
     * Fields keep their views for the life of this activity instance. When the system recreates
     * the activity, onCreate runs again and assigns every field afresh from the new layout.
     * cardMsg65 to cardMsg80 open pages 183 to 198, each card's number plus 118.
     */
    private LinearLayout cardMsg65, cardMsg66, cardMsg67, cardMsg68, cardMsg69, cardMsg70, cardMsg71,
            cardMsg72, cardMsg73, cardMsg74, cardMsg75, cardMsg76, cardMsg77, cardMsg78, cardMsg79, cardMsg80,
            cardMsg81, cardMsg82, cardMsg83, cardMsg84, cardMsg85, cardMsg86, cardMsg87, cardMsg88, cardMsg89,
            cardMsg90;
    /**
     * This group spans three page runs: cardMsg91 to cardMsg95 open pages 10 to 14 (number minus
     * 81), cardMsg96 to cardMsg110 open 154 to 168 (number plus 58), and cardMsg111 to cardMsg116
     * open 53 to 58 (number minus 58).
     */
    private LinearLayout cardMsg91, cardMsg92, cardMsg93, cardMsg94, cardMsg95, cardMsg96, cardMsg97,
            cardMsg98, cardMsg99, cardMsg100, cardMsg101, cardMsg102, cardMsg103, cardMsg104, cardMsg105,
            cardMsg106, cardMsg107, cardMsg108, cardMsg109, cardMsg110, cardMsg111, cardMsg112, cardMsg113,
            cardMsg114, cardMsg115, cardMsg116;
    /**
     * cardMsg117 to cardMsg142 all fall in one run that opens the card number minus 58. For
     * example, cardMsg117 opens page 59 and cardMsg142 opens page 84.
     */
    private LinearLayout cardMsg117, cardMsg118, cardMsg119, cardMsg120, cardMsg121, cardMsg122, cardMsg123,
            cardMsg124, cardMsg125, cardMsg126, cardMsg127, cardMsg128, cardMsg129, cardMsg130, cardMsg131,
            cardMsg132, cardMsg133, cardMsg134, cardMsg135, cardMsg136, cardMsg137, cardMsg138, cardMsg139,
            cardMsg140, cardMsg141, cardMsg142;
    /**
     * cardMsg143 to cardMsg154 continue the minus-58 run and open pages 85 to 96.
     */
    private LinearLayout cardMsg143, cardMsg144, cardMsg145, cardMsg146, cardMsg147, cardMsg148, cardMsg149,
            cardMsg150, cardMsg151, cardMsg152, cardMsg153, cardMsg154;
    /**
     * These fields are declared ahead of cardMsg1 to cardMsg12; declaration order has no effect.
     * cardMsg169 to cardMsg194 open pages 111 to 136 under the same minus-58 rule.
     */
    private LinearLayout cardMsg169, cardMsg170, cardMsg171, cardMsg172, cardMsg173, cardMsg174, cardMsg175,
            cardMsg176, cardMsg177, cardMsg178, cardMsg179, cardMsg180, cardMsg181, cardMsg182, cardMsg183,
            cardMsg184, cardMsg185, cardMsg186, cardMsg187, cardMsg188, cardMsg189, cardMsg190, cardMsg191,
            cardMsg192, cardMsg193, cardMsg194;
    /**
     * Two ranges that behave differently share this declaration: cardMsg1 to cardMsg12 open pages
     * 201 to 212 (number plus 200), while cardMsg155 to cardMsg168 open 97 to 110 (number minus
     * 58).
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8,
            cardMsg9, cardMsg10, cardMsg11, cardMsg12, cardMsg155, cardMsg156, cardMsg157, cardMsg158,
            cardMsg159, cardMsg160, cardMsg161, cardMsg162, cardMsg163, cardMsg164, cardMsg165, cardMsg166,
            cardMsg167, cardMsg168;
    /**
     * cardMsg195 to cardMsg211 finish the minus-58 run, from page 137 up to 153. cardMsg212 to
     * cardMsg220 switch to pages 44 to 52, which is the card number minus 168.
     */
    private LinearLayout cardMsg195, cardMsg196, cardMsg197, cardMsg198, cardMsg199, cardMsg200,
            cardMsg201, cardMsg202, cardMsg203, cardMsg204, cardMsg205, cardMsg206, cardMsg207, cardMsg208,
            cardMsg209, cardMsg210, cardMsg211, cardMsg212, cardMsg213, cardMsg214, cardMsg215, cardMsg216,
            cardMsg217, cardMsg218, cardMsg219, cardMsg220;
    /**
     * cardMsg221 to cardMsg239 open the page with their own number. cardMsgLast is bound to
     * card_msg_last and opens page 240, so it acts as card 240 of the first series.
     */
    private LinearLayout cardMsg221, cardMsg222, cardMsg223, cardMsg224, cardMsg225, cardMsg226,
            cardMsg227, cardMsg228, cardMsg229, cardMsg230, cardMsg231, cardMsg232, cardMsg233, cardMsg234,
            cardMsg235, cardMsg236, cardMsg237, cardMsg238, cardMsg239, cardMsgLast;
    /**
     * The cardMMsg fields form a second card series with its own ids (card_m_msg_N) and its own
     * page names, which lack the "Tantr mantr " prefix. cardMMsg1 to cardMMsg26 open 1.html to
     * 26.html.
     */
    private LinearLayout cardMMsg1, cardMMsg2, cardMMsg3, cardMMsg4, cardMMsg5, cardMMsg6, cardMMsg7,
            cardMMsg8, cardMMsg9, cardMMsg10, cardMMsg11, cardMMsg12, cardMMsg13, cardMMsg14, cardMMsg15,
            cardMMsg16, cardMMsg17, cardMMsg18, cardMMsg19, cardMMsg20, cardMMsg21, cardMMsg22, cardMMsg23,
            cardMMsg24, cardMMsg25, cardMMsg26;
    /**
     * cardMMsg27 to cardMMsg52 still open the page that matches their number; cardMMsg40, for
     * instance, opens 40.html.
     */
    private LinearLayout cardMMsg27, cardMMsg28, cardMMsg29, cardMMsg30, cardMMsg31, cardMMsg32,
            cardMMsg33, cardMMsg34, cardMMsg35, cardMMsg36, cardMMsg37, cardMMsg38, cardMMsg39, cardMMsg40,
            cardMMsg41, cardMMsg42, cardMMsg43, cardMMsg44, cardMMsg45, cardMMsg46, cardMMsg47, cardMMsg48,
            cardMMsg49, cardMMsg50, cardMMsg51, cardMMsg52;
    /**
     * cardMMsg53 to cardMMsg78 end the same-number run at 78.html. From cardMMsg79 onward the page
     * number is the card number plus three.
     */
    private LinearLayout cardMMsg53, cardMMsg54, cardMMsg55, cardMMsg56, cardMMsg57, cardMMsg58,
            cardMMsg59, cardMMsg60, cardMMsg61, cardMMsg62, cardMMsg63, cardMMsg64, cardMMsg65, cardMMsg66,
            cardMMsg67, cardMMsg68, cardMMsg69, cardMMsg70, cardMMsg71, cardMMsg72, cardMMsg73, cardMMsg74,
            cardMMsg75, cardMMsg76, cardMMsg77, cardMMsg78;
    /**
     * cardMMsg79 to cardMMsg104 open 82.html to 107.html, each card's number plus three;
     * cardMMsg100 opens 103.html.
     */
    private LinearLayout cardMMsg79, cardMMsg80, cardMMsg81, cardMMsg82, cardMMsg83, cardMMsg84,
            cardMMsg85, cardMMsg86, cardMMsg87, cardMMsg88, cardMMsg89, cardMMsg90, cardMMsg91, cardMMsg92,
            cardMMsg93, cardMMsg94, cardMMsg95, cardMMsg96, cardMMsg97, cardMMsg98, cardMMsg99,
            cardMMsg100, cardMMsg101, cardMMsg102, cardMMsg103, cardMMsg104;
    /**
     * The switch to mantr/ pages falls inside this group. cardMMsg105 to cardMMsg124 open 108.html
     * to 127.html, then cardMMsg125 to cardMMsg130 open mantr/1.html to mantr/6.html (number minus
     * 124).
     */
    private LinearLayout cardMMsg105, cardMMsg106, cardMMsg107, cardMMsg108, cardMMsg109, cardMMsg110,
            cardMMsg111, cardMMsg112, cardMMsg113, cardMMsg114, cardMMsg115, cardMMsg116, cardMMsg117,
            cardMMsg118, cardMMsg119, cardMMsg120, cardMMsg121, cardMMsg122, cardMMsg123, cardMMsg124,
            cardMMsg125, cardMMsg126, cardMMsg127, cardMMsg128, cardMMsg129, cardMMsg130;
    /**
     * cardMMsg131 to cardMMsg156 open mantr/7.html to mantr/32.html under the minus-124 rule.
     */
    private LinearLayout cardMMsg131, cardMMsg132, cardMMsg133, cardMMsg134, cardMMsg135, cardMMsg136,
            cardMMsg137, cardMMsg138, cardMMsg139, cardMMsg140, cardMMsg141, cardMMsg142, cardMMsg143,
            cardMMsg144, cardMMsg145, cardMMsg146, cardMMsg147, cardMMsg148, cardMMsg149, cardMMsg150,
            cardMMsg151, cardMMsg152, cardMMsg153, cardMMsg154, cardMMsg155, cardMMsg156;
    /**
     * cardMMsg157 to cardMMsg177 run up to mantr/53.html. cardMMsg178 to cardMMsg182 jump to
     * mantr/66.html through mantr/70.html, the card number minus 112.
     */
    private LinearLayout cardMMsg157, cardMMsg158, cardMMsg159, cardMMsg160, cardMMsg161, cardMMsg162,
            cardMMsg163, cardMMsg164, cardMMsg165, cardMMsg166, cardMMsg167, cardMMsg168, cardMMsg169,
            cardMMsg170, cardMMsg171, cardMMsg172, cardMMsg173, cardMMsg174, cardMMsg175, cardMMsg176,
            cardMMsg177, cardMMsg178, cardMMsg179, cardMMsg180, cardMMsg181, cardMMsg182;
    /**
     * cardMMsg183 to cardMMsg208 open mantr/71.html to mantr/96.html, the card number minus 112.
     */
    private LinearLayout cardMMsg183, cardMMsg184, cardMMsg185, cardMMsg186, cardMMsg187, cardMMsg188,
            cardMMsg189, cardMMsg190, cardMMsg191, cardMMsg192, cardMMsg193, cardMMsg194, cardMMsg195,
            cardMMsg196, cardMMsg197, cardMMsg198, cardMMsg199, cardMMsg200, cardMMsg201, cardMMsg202,
            cardMMsg203, cardMMsg204, cardMMsg205, cardMMsg206, cardMMsg207, cardMMsg208;
    /**
     * cardMMsg209 to cardMMsg234 open mantr/97.html to mantr/122.html under the same minus-112
     * rule.
     */
    private LinearLayout cardMMsg209, cardMMsg210, cardMMsg211, cardMMsg212, cardMMsg213, cardMMsg214,
            cardMMsg215, cardMMsg216, cardMMsg217, cardMMsg218, cardMMsg219, cardMMsg220, cardMMsg221,
            cardMMsg222, cardMMsg223, cardMMsg224, cardMMsg225, cardMMsg226, cardMMsg227, cardMMsg228,
            cardMMsg229, cardMMsg230, cardMMsg231, cardMMsg232, cardMMsg233, cardMMsg234;
    /**
     * cardMMsg235 to cardMMsg248 end the minus-112 run at mantr/136.html. cardMMsg249 to
     * cardMMsg259 open mantr/54.html to mantr/64.html (number minus 195), and cardMMsgLast opens
     * mantr/65.html, which fills the range between 53 and 66.
     */
    private LinearLayout cardMMsg235, cardMMsg236, cardMMsg237, cardMMsg238, cardMMsg239, cardMMsg240,
            cardMMsg241, cardMMsg242, cardMMsg243, cardMMsg244, cardMMsg245, cardMMsg246, cardMMsg247,
            cardMMsg248, cardMMsg249, cardMMsg250, cardMMsg251, cardMMsg252, cardMMsg253, cardMMsg254,
            cardMMsg255, cardMMsg256, cardMMsg257, cardMMsg258, cardMMsg259, cardMMsgLast;
    /**
     * One Intent is shared by all 500 listeners. It is assigned once in onCreate, before any
     * listener is attached, so it is set by the time a click can arrive. Each click changes only
     * its "type" extra.
     */
    private Intent launchIntent;
    /**
     * Set when the instance is constructed. It is read only once, as the package context for the
     * shared Intent, where it is the same object as this.
     */
    private Context context = this;

    /**
     * Order matters in this method: superclass setup, then layout inflation, then view lookups,
     * then listeners, then ads. Each step depends on the one before it having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass comes first, as the Activity contract requires of onCreate
        // overrides; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below, because those lookups
        // search this view hierarchy. Run before it, they return null, and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main);

        // Setup Action bar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar so the items inflated in onCreateOptionsMenu appear in
        // it. The cast on the line above assumes R.id.toolbar is a support Toolbar.
        setSupportActionBar(toolbar);

        // Initialization of all widgets
        cardMsg1=(LinearLayout) findViewById(R.id.card_msg_1);
        // Like the lookup above it, each of these must find a LinearLayout with that id in
        // activity_main. A missing id returns null, and the matching setOnClickListener further
        // down then throws NullPointerException. A view of another type throws ClassCastException
        // right at the lookup.
        cardMsg2=(LinearLayout) findViewById(R.id.card_msg_2);
        cardMsg3=(LinearLayout) findViewById(R.id.card_msg_3);
        cardMsg4=(LinearLayout) findViewById(R.id.card_msg_4);
        cardMsg5=(LinearLayout) findViewById(R.id.card_msg_5);
        cardMsg6=(LinearLayout) findViewById(R.id.card_msg_6);
        cardMsg7=(LinearLayout) findViewById(R.id.card_msg_7);
        cardMsg8=(LinearLayout) findViewById(R.id.card_msg_8);
        cardMsg9=(LinearLayout) findViewById(R.id.card_msg_9);
        cardMsg10=(LinearLayout) findViewById(R.id.card_msg_10);
        cardMsg11=(LinearLayout) findViewById(R.id.card_msg_11);
        cardMsg12=(LinearLayout) findViewById(R.id.card_msg_12);
        cardMsg13=(LinearLayout) findViewById(R.id.card_msg_13);
        cardMsg14=(LinearLayout) findViewById(R.id.card_msg_14);
        cardMsg15=(LinearLayout) findViewById(R.id.card_msg_15);
        cardMsg16=(LinearLayout) findViewById(R.id.card_msg_16);
        cardMsg17=(LinearLayout) findViewById(R.id.card_msg_17);
        cardMsg18=(LinearLayout) findViewById(R.id.card_msg_18);
        cardMsg19=(LinearLayout) findViewById(R.id.card_msg_19);
        cardMsg20=(LinearLayout) findViewById(R.id.card_msg_20);
        cardMsg21=(LinearLayout) findViewById(R.id.card_msg_21);
        cardMsg22=(LinearLayout) findViewById(R.id.card_msg_22);
        cardMsg23=(LinearLayout) findViewById(R.id.card_msg_23);
        cardMsg24=(LinearLayout) findViewById(R.id.card_msg_24);
        cardMsg25=(LinearLayout) findViewById(R.id.card_msg_25);
        cardMsg26=(LinearLayout) findViewById(R.id.card_msg_26);
        cardMsg27=(LinearLayout) findViewById(R.id.card_msg_27);
        cardMsg28=(LinearLayout) findViewById(R.id.card_msg_28);
        cardMsg29=(LinearLayout) findViewById(R.id.card_msg_29);
        cardMsg30=(LinearLayout) findViewById(R.id.card_msg_30);
        cardMsg31=(LinearLayout) findViewById(R.id.card_msg_31);
        cardMsg32=(LinearLayout) findViewById(R.id.card_msg_32);
        cardMsg33=(LinearLayout) findViewById(R.id.card_msg_33);
        cardMsg34=(LinearLayout) findViewById(R.id.card_msg_34);
        cardMsg35=(LinearLayout) findViewById(R.id.card_msg_35);
        cardMsg36=(LinearLayout) findViewById(R.id.card_msg_36);
        cardMsg37=(LinearLayout) findViewById(R.id.card_msg_37);
        cardMsg38=(LinearLayout) findViewById(R.id.card_msg_38);
        cardMsg39=(LinearLayout) findViewById(R.id.card_msg_39);
        cardMsg40=(LinearLayout) findViewById(R.id.card_msg_40);
        cardMsg41=(LinearLayout) findViewById(R.id.card_msg_41);
        cardMsg42=(LinearLayout) findViewById(R.id.card_msg_42);
        cardMsg43=(LinearLayout) findViewById(R.id.card_msg_43);
        cardMsg44=(LinearLayout) findViewById(R.id.card_msg_44);
        cardMsg45=(LinearLayout) findViewById(R.id.card_msg_45);
        cardMsg46=(LinearLayout) findViewById(R.id.card_msg_46);
        cardMsg47=(LinearLayout) findViewById(R.id.card_msg_47);
        cardMsg48=(LinearLayout) findViewById(R.id.card_msg_48);
        cardMsg49=(LinearLayout) findViewById(R.id.card_msg_49);
        cardMsg50=(LinearLayout) findViewById(R.id.card_msg_50);
        cardMsg51=(LinearLayout) findViewById(R.id.card_msg_51);
        cardMsg52=(LinearLayout) findViewById(R.id.card_msg_52);
        cardMsg53=(LinearLayout) findViewById(R.id.card_msg_53);
        cardMsg54=(LinearLayout) findViewById(R.id.card_msg_54);
        cardMsg55=(LinearLayout) findViewById(R.id.card_msg_55);
        cardMsg56=(LinearLayout) findViewById(R.id.card_msg_56);
        cardMsg57=(LinearLayout) findViewById(R.id.card_msg_57);
        cardMsg58=(LinearLayout) findViewById(R.id.card_msg_58);
        cardMsg59=(LinearLayout) findViewById(R.id.card_msg_59);
        cardMsg60=(LinearLayout) findViewById(R.id.card_msg_60);
        cardMsg61=(LinearLayout) findViewById(R.id.card_msg_61);
        cardMsg62=(LinearLayout) findViewById(R.id.card_msg_62);
        cardMsg63=(LinearLayout) findViewById(R.id.card_msg_63);
        cardMsg64=(LinearLayout) findViewById(R.id.card_msg_64);
        cardMsg65=(LinearLayout) findViewById(R.id.card_msg_65);
        cardMsg66=(LinearLayout) findViewById(R.id.card_msg_66);
        cardMsg67=(LinearLayout) findViewById(R.id.card_msg_67);
        cardMsg68=(LinearLayout) findViewById(R.id.card_msg_68);
        cardMsg69=(LinearLayout) findViewById(R.id.card_msg_69);
        cardMsg70=(LinearLayout) findViewById(R.id.card_msg_70);
        cardMsg71=(LinearLayout) findViewById(R.id.card_msg_71);
        cardMsg72=(LinearLayout) findViewById(R.id.card_msg_72);
        cardMsg73=(LinearLayout) findViewById(R.id.card_msg_73);
        cardMsg74=(LinearLayout) findViewById(R.id.card_msg_74);
        cardMsg75=(LinearLayout) findViewById(R.id.card_msg_75);
        cardMsg76=(LinearLayout) findViewById(R.id.card_msg_76);
        cardMsg77=(LinearLayout) findViewById(R.id.card_msg_77);
        cardMsg78=(LinearLayout) findViewById(R.id.card_msg_78);
        cardMsg79=(LinearLayout) findViewById(R.id.card_msg_79);
        cardMsg80=(LinearLayout) findViewById(R.id.card_msg_80);
        cardMsg81=(LinearLayout) findViewById(R.id.card_msg_81);
        cardMsg82=(LinearLayout) findViewById(R.id.card_msg_82);
        cardMsg83=(LinearLayout) findViewById(R.id.card_msg_83);
        cardMsg84=(LinearLayout) findViewById(R.id.card_msg_84);
        cardMsg85=(LinearLayout) findViewById(R.id.card_msg_85);
        cardMsg86=(LinearLayout) findViewById(R.id.card_msg_86);
        cardMsg87=(LinearLayout) findViewById(R.id.card_msg_87);
        cardMsg88=(LinearLayout) findViewById(R.id.card_msg_88);
        cardMsg89=(LinearLayout) findViewById(R.id.card_msg_89);
        cardMsg90=(LinearLayout) findViewById(R.id.card_msg_90);
        cardMsg91=(LinearLayout) findViewById(R.id.card_msg_91);
        cardMsg92=(LinearLayout) findViewById(R.id.card_msg_92);
        cardMsg93=(LinearLayout) findViewById(R.id.card_msg_93);
        cardMsg94=(LinearLayout) findViewById(R.id.card_msg_94);
        cardMsg95=(LinearLayout) findViewById(R.id.card_msg_95);
        cardMsg96=(LinearLayout) findViewById(R.id.card_msg_96);
        cardMsg97=(LinearLayout) findViewById(R.id.card_msg_97);
        cardMsg98=(LinearLayout) findViewById(R.id.card_msg_98);
        cardMsg99=(LinearLayout) findViewById(R.id.card_msg_99);
        cardMsg100=(LinearLayout) findViewById(R.id.card_msg_100);
        cardMsg101=(LinearLayout) findViewById(R.id.card_msg_101);
        cardMsg102=(LinearLayout) findViewById(R.id.card_msg_102);
        cardMsg103=(LinearLayout) findViewById(R.id.card_msg_103);
        cardMsg104=(LinearLayout) findViewById(R.id.card_msg_104);
        cardMsg105=(LinearLayout) findViewById(R.id.card_msg_105);
        cardMsg106=(LinearLayout) findViewById(R.id.card_msg_106);
        cardMsg107=(LinearLayout) findViewById(R.id.card_msg_107);
        cardMsg108=(LinearLayout) findViewById(R.id.card_msg_108);
        cardMsg109=(LinearLayout) findViewById(R.id.card_msg_109);
        cardMsg110=(LinearLayout) findViewById(R.id.card_msg_110);
        cardMsg111=(LinearLayout) findViewById(R.id.card_msg_111);
        cardMsg112=(LinearLayout) findViewById(R.id.card_msg_112);
        cardMsg113=(LinearLayout) findViewById(R.id.card_msg_113);
        cardMsg114=(LinearLayout) findViewById(R.id.card_msg_114);
        cardMsg115=(LinearLayout) findViewById(R.id.card_msg_115);
        cardMsg116=(LinearLayout) findViewById(R.id.card_msg_116);
        cardMsg117=(LinearLayout) findViewById(R.id.card_msg_117);
        cardMsg118=(LinearLayout) findViewById(R.id.card_msg_118);
        cardMsg119=(LinearLayout) findViewById(R.id.card_msg_119);
        cardMsg120=(LinearLayout) findViewById(R.id.card_msg_120);
        cardMsg121=(LinearLayout) findViewById(R.id.card_msg_121);
        cardMsg122=(LinearLayout) findViewById(R.id.card_msg_122);
        cardMsg123=(LinearLayout) findViewById(R.id.card_msg_123);
        cardMsg124=(LinearLayout) findViewById(R.id.card_msg_124);
        cardMsg125=(LinearLayout) findViewById(R.id.card_msg_125);
        cardMsg126=(LinearLayout) findViewById(R.id.card_msg_126);
        cardMsg127=(LinearLayout) findViewById(R.id.card_msg_127);
        cardMsg128=(LinearLayout) findViewById(R.id.card_msg_128);
        cardMsg129=(LinearLayout) findViewById(R.id.card_msg_129);
        cardMsg130=(LinearLayout) findViewById(R.id.card_msg_130);
        cardMsg131=(LinearLayout) findViewById(R.id.card_msg_131);
        cardMsg132=(LinearLayout) findViewById(R.id.card_msg_132);
        cardMsg133=(LinearLayout) findViewById(R.id.card_msg_133);
        cardMsg134=(LinearLayout) findViewById(R.id.card_msg_134);
        cardMsg135=(LinearLayout) findViewById(R.id.card_msg_135);
        cardMsg136=(LinearLayout) findViewById(R.id.card_msg_136);
        cardMsg137=(LinearLayout) findViewById(R.id.card_msg_137);
        cardMsg138=(LinearLayout) findViewById(R.id.card_msg_138);
        cardMsg139=(LinearLayout) findViewById(R.id.card_msg_139);
        cardMsg140=(LinearLayout) findViewById(R.id.card_msg_140);
        cardMsg141=(LinearLayout) findViewById(R.id.card_msg_141);
        cardMsg142=(LinearLayout) findViewById(R.id.card_msg_142);
        cardMsg143=(LinearLayout) findViewById(R.id.card_msg_143);
        cardMsg144=(LinearLayout) findViewById(R.id.card_msg_144);
        cardMsg145=(LinearLayout) findViewById(R.id.card_msg_145);
        cardMsg146=(LinearLayout) findViewById(R.id.card_msg_146);
        cardMsg147=(LinearLayout) findViewById(R.id.card_msg_147);
        cardMsg148=(LinearLayout) findViewById(R.id.card_msg_148);
        cardMsg149=(LinearLayout) findViewById(R.id.card_msg_149);
        cardMsg150=(LinearLayout) findViewById(R.id.card_msg_150);
        cardMsg151=(LinearLayout) findViewById(R.id.card_msg_151);
        cardMsg152=(LinearLayout) findViewById(R.id.card_msg_152);
        cardMsg153=(LinearLayout) findViewById(R.id.card_msg_153);
        cardMsg154=(LinearLayout) findViewById(R.id.card_msg_154);
        cardMsg155=(LinearLayout) findViewById(R.id.card_msg_155);
        cardMsg156=(LinearLayout) findViewById(R.id.card_msg_156);
        cardMsg157=(LinearLayout) findViewById(R.id.card_msg_157);
        cardMsg158=(LinearLayout) findViewById(R.id.card_msg_158);
        cardMsg159=(LinearLayout) findViewById(R.id.card_msg_159);
        cardMsg160=(LinearLayout) findViewById(R.id.card_msg_160);
        cardMsg161=(LinearLayout) findViewById(R.id.card_msg_161);
        cardMsg162=(LinearLayout) findViewById(R.id.card_msg_162);
        cardMsg163=(LinearLayout) findViewById(R.id.card_msg_163);
        cardMsg164=(LinearLayout) findViewById(R.id.card_msg_164);
        cardMsg165=(LinearLayout) findViewById(R.id.card_msg_165);
        cardMsg166=(LinearLayout) findViewById(R.id.card_msg_166);
        cardMsg167=(LinearLayout) findViewById(R.id.card_msg_167);
        cardMsg168=(LinearLayout) findViewById(R.id.card_msg_168);
        cardMsg169=(LinearLayout) findViewById(R.id.card_msg_169);
        cardMsg170=(LinearLayout) findViewById(R.id.card_msg_170);
        cardMsg171=(LinearLayout) findViewById(R.id.card_msg_171);
        cardMsg172=(LinearLayout) findViewById(R.id.card_msg_172);
        cardMsg173=(LinearLayout) findViewById(R.id.card_msg_173);
        cardMsg174=(LinearLayout) findViewById(R.id.card_msg_174);
        cardMsg175=(LinearLayout) findViewById(R.id.card_msg_175);
        cardMsg176=(LinearLayout) findViewById(R.id.card_msg_176);
        cardMsg177=(LinearLayout) findViewById(R.id.card_msg_177);
        cardMsg178=(LinearLayout) findViewById(R.id.card_msg_178);
        cardMsg179=(LinearLayout) findViewById(R.id.card_msg_179);
        cardMsg180=(LinearLayout) findViewById(R.id.card_msg_180);
        cardMsg181=(LinearLayout) findViewById(R.id.card_msg_181);
        cardMsg182=(LinearLayout) findViewById(R.id.card_msg_182);
        cardMsg183=(LinearLayout) findViewById(R.id.card_msg_183);
        cardMsg184=(LinearLayout) findViewById(R.id.card_msg_184);
        cardMsg185=(LinearLayout) findViewById(R.id.card_msg_185);
        cardMsg186=(LinearLayout) findViewById(R.id.card_msg_186);
        cardMsg187=(LinearLayout) findViewById(R.id.card_msg_187);
        cardMsg188=(LinearLayout) findViewById(R.id.card_msg_188);
        cardMsg189=(LinearLayout) findViewById(R.id.card_msg_189);
        cardMsg190=(LinearLayout) findViewById(R.id.card_msg_190);
        cardMsg191=(LinearLayout) findViewById(R.id.card_msg_191);
        cardMsg192=(LinearLayout) findViewById(R.id.card_msg_192);
        cardMsg193=(LinearLayout) findViewById(R.id.card_msg_193);
        cardMsg194=(LinearLayout) findViewById(R.id.card_msg_194);
        cardMsg195=(LinearLayout) findViewById(R.id.card_msg_195);
        cardMsg196=(LinearLayout) findViewById(R.id.card_msg_196);
        cardMsg197=(LinearLayout) findViewById(R.id.card_msg_197);
        cardMsg198=(LinearLayout) findViewById(R.id.card_msg_198);
        cardMsg199=(LinearLayout) findViewById(R.id.card_msg_199);
        cardMsg200=(LinearLayout) findViewById(R.id.card_msg_200);
        cardMsg201=(LinearLayout) findViewById(R.id.card_msg_201);
        cardMsg202=(LinearLayout) findViewById(R.id.card_msg_202);
        cardMsg203=(LinearLayout) findViewById(R.id.card_msg_203);
        cardMsg204=(LinearLayout) findViewById(R.id.card_msg_204);
        cardMsg205=(LinearLayout) findViewById(R.id.card_msg_205);
        cardMsg206=(LinearLayout) findViewById(R.id.card_msg_206);
        cardMsg207=(LinearLayout) findViewById(R.id.card_msg_207);
        cardMsg208=(LinearLayout) findViewById(R.id.card_msg_208);
        cardMsg209=(LinearLayout) findViewById(R.id.card_msg_209);
        cardMsg210=(LinearLayout) findViewById(R.id.card_msg_210);
        cardMsg211=(LinearLayout) findViewById(R.id.card_msg_211);
        cardMsg212=(LinearLayout) findViewById(R.id.card_msg_212);
        cardMsg213=(LinearLayout) findViewById(R.id.card_msg_213);
        cardMsg214=(LinearLayout) findViewById(R.id.card_msg_214);
        cardMsg215=(LinearLayout) findViewById(R.id.card_msg_215);
        cardMsg216=(LinearLayout) findViewById(R.id.card_msg_216);
        cardMsg217=(LinearLayout) findViewById(R.id.card_msg_217);
        cardMsg218=(LinearLayout) findViewById(R.id.card_msg_218);
        cardMsg219=(LinearLayout) findViewById(R.id.card_msg_219);
        cardMsg220=(LinearLayout) findViewById(R.id.card_msg_220);
        cardMsg221=(LinearLayout) findViewById(R.id.card_msg_221);
        cardMsg222=(LinearLayout) findViewById(R.id.card_msg_222);
        cardMsg223=(LinearLayout) findViewById(R.id.card_msg_223);
        cardMsg224=(LinearLayout) findViewById(R.id.card_msg_224);
        cardMsg225=(LinearLayout) findViewById(R.id.card_msg_225);
        cardMsg226=(LinearLayout) findViewById(R.id.card_msg_226);
        cardMsg227=(LinearLayout) findViewById(R.id.card_msg_227);
        cardMsg228=(LinearLayout) findViewById(R.id.card_msg_228);
        cardMsg229=(LinearLayout) findViewById(R.id.card_msg_229);
        cardMsg230=(LinearLayout) findViewById(R.id.card_msg_230);
        cardMsg231=(LinearLayout) findViewById(R.id.card_msg_231);
        cardMsg232=(LinearLayout) findViewById(R.id.card_msg_232);
        cardMsg233=(LinearLayout) findViewById(R.id.card_msg_233);
        cardMsg234=(LinearLayout) findViewById(R.id.card_msg_234);
        cardMsg235=(LinearLayout) findViewById(R.id.card_msg_235);
        cardMsg236=(LinearLayout) findViewById(R.id.card_msg_236);
        cardMsg237=(LinearLayout) findViewById(R.id.card_msg_237);
        cardMsg238=(LinearLayout) findViewById(R.id.card_msg_238);
        cardMsg239=(LinearLayout) findViewById(R.id.card_msg_239);
        // card_msg_last takes the place a card_msg_240 id would hold; its listener opens page 240.
        cardMsgLast=(LinearLayout) findViewById(R.id.card_msg_last);
        // The second series is looked up through the card_m_msg_N ids. Its fields follow the same
        // rule: every id must exist as a LinearLayout, or a lookup or listener line fails.
        cardMMsg1=(LinearLayout) findViewById(R.id.card_m_msg_1);
        cardMMsg2=(LinearLayout) findViewById(R.id.card_m_msg_2);
        cardMMsg3=(LinearLayout) findViewById(R.id.card_m_msg_3);
        cardMMsg4=(LinearLayout) findViewById(R.id.card_m_msg_4);
        cardMMsg5=(LinearLayout) findViewById(R.id.card_m_msg_5);
        cardMMsg6=(LinearLayout) findViewById(R.id.card_m_msg_6);
        cardMMsg7=(LinearLayout) findViewById(R.id.card_m_msg_7);
        cardMMsg8=(LinearLayout) findViewById(R.id.card_m_msg_8);
        cardMMsg9=(LinearLayout) findViewById(R.id.card_m_msg_9);
        cardMMsg10=(LinearLayout) findViewById(R.id.card_m_msg_10);
        cardMMsg11=(LinearLayout) findViewById(R.id.card_m_msg_11);
        cardMMsg12=(LinearLayout) findViewById(R.id.card_m_msg_12);
        cardMMsg13=(LinearLayout) findViewById(R.id.card_m_msg_13);
        cardMMsg14=(LinearLayout) findViewById(R.id.card_m_msg_14);
        cardMMsg15=(LinearLayout) findViewById(R.id.card_m_msg_15);
        cardMMsg16=(LinearLayout) findViewById(R.id.card_m_msg_16);
        cardMMsg17=(LinearLayout) findViewById(R.id.card_m_msg_17);
        cardMMsg18=(LinearLayout) findViewById(R.id.card_m_msg_18);
        cardMMsg19=(LinearLayout) findViewById(R.id.card_m_msg_19);
        cardMMsg20=(LinearLayout) findViewById(R.id.card_m_msg_20);
        cardMMsg21=(LinearLayout) findViewById(R.id.card_m_msg_21);
        cardMMsg22=(LinearLayout) findViewById(R.id.card_m_msg_22);
        cardMMsg23=(LinearLayout) findViewById(R.id.card_m_msg_23);
        cardMMsg24=(LinearLayout) findViewById(R.id.card_m_msg_24);
        cardMMsg25=(LinearLayout) findViewById(R.id.card_m_msg_25);
        cardMMsg26=(LinearLayout) findViewById(R.id.card_m_msg_26);
        cardMMsg27=(LinearLayout) findViewById(R.id.card_m_msg_27);
        cardMMsg28=(LinearLayout) findViewById(R.id.card_m_msg_28);
        cardMMsg29=(LinearLayout) findViewById(R.id.card_m_msg_29);
        cardMMsg30=(LinearLayout) findViewById(R.id.card_m_msg_30);
        cardMMsg31=(LinearLayout) findViewById(R.id.card_m_msg_31);
        cardMMsg32=(LinearLayout) findViewById(R.id.card_m_msg_32);
        cardMMsg33=(LinearLayout) findViewById(R.id.card_m_msg_33);
        cardMMsg34=(LinearLayout) findViewById(R.id.card_m_msg_34);
        cardMMsg35=(LinearLayout) findViewById(R.id.card_m_msg_35);
        cardMMsg36=(LinearLayout) findViewById(R.id.card_m_msg_36);
        cardMMsg37=(LinearLayout) findViewById(R.id.card_m_msg_37);
        cardMMsg38=(LinearLayout) findViewById(R.id.card_m_msg_38);
        cardMMsg39=(LinearLayout) findViewById(R.id.card_m_msg_39);
        cardMMsg40=(LinearLayout) findViewById(R.id.card_m_msg_40);
        cardMMsg41=(LinearLayout) findViewById(R.id.card_m_msg_41);
        cardMMsg42=(LinearLayout) findViewById(R.id.card_m_msg_42);
        cardMMsg43=(LinearLayout) findViewById(R.id.card_m_msg_43);
        cardMMsg44=(LinearLayout) findViewById(R.id.card_m_msg_44);
        cardMMsg45=(LinearLayout) findViewById(R.id.card_m_msg_45);
        cardMMsg46=(LinearLayout) findViewById(R.id.card_m_msg_46);
        cardMMsg47=(LinearLayout) findViewById(R.id.card_m_msg_47);
        cardMMsg48=(LinearLayout) findViewById(R.id.card_m_msg_48);
        cardMMsg49=(LinearLayout) findViewById(R.id.card_m_msg_49);
        cardMMsg50=(LinearLayout) findViewById(R.id.card_m_msg_50);
        cardMMsg51=(LinearLayout) findViewById(R.id.card_m_msg_51);
        cardMMsg52=(LinearLayout) findViewById(R.id.card_m_msg_52);
        cardMMsg53=(LinearLayout) findViewById(R.id.card_m_msg_53);
        cardMMsg54=(LinearLayout) findViewById(R.id.card_m_msg_54);
        cardMMsg55=(LinearLayout) findViewById(R.id.card_m_msg_55);
        cardMMsg56=(LinearLayout) findViewById(R.id.card_m_msg_56);
        cardMMsg57=(LinearLayout) findViewById(R.id.card_m_msg_57);
        cardMMsg58=(LinearLayout) findViewById(R.id.card_m_msg_58);
        cardMMsg59=(LinearLayout) findViewById(R.id.card_m_msg_59);
        cardMMsg60=(LinearLayout) findViewById(R.id.card_m_msg_60);
        cardMMsg61=(LinearLayout) findViewById(R.id.card_m_msg_61);
        cardMMsg62=(LinearLayout) findViewById(R.id.card_m_msg_62);
        cardMMsg63=(LinearLayout) findViewById(R.id.card_m_msg_63);
        cardMMsg64=(LinearLayout) findViewById(R.id.card_m_msg_64);
        cardMMsg65=(LinearLayout) findViewById(R.id.card_m_msg_65);
        cardMMsg66=(LinearLayout) findViewById(R.id.card_m_msg_66);
        cardMMsg67=(LinearLayout) findViewById(R.id.card_m_msg_67);
        cardMMsg68=(LinearLayout) findViewById(R.id.card_m_msg_68);
        cardMMsg69=(LinearLayout) findViewById(R.id.card_m_msg_69);
        cardMMsg70=(LinearLayout) findViewById(R.id.card_m_msg_70);
        cardMMsg71=(LinearLayout) findViewById(R.id.card_m_msg_71);
        cardMMsg72=(LinearLayout) findViewById(R.id.card_m_msg_72);
        cardMMsg73=(LinearLayout) findViewById(R.id.card_m_msg_73);
        cardMMsg74=(LinearLayout) findViewById(R.id.card_m_msg_74);
        cardMMsg75=(LinearLayout) findViewById(R.id.card_m_msg_75);
        cardMMsg76=(LinearLayout) findViewById(R.id.card_m_msg_76);
        cardMMsg77=(LinearLayout) findViewById(R.id.card_m_msg_77);
        cardMMsg78=(LinearLayout) findViewById(R.id.card_m_msg_78);
        cardMMsg79=(LinearLayout) findViewById(R.id.card_m_msg_79);
        cardMMsg80=(LinearLayout) findViewById(R.id.card_m_msg_80);
        cardMMsg81=(LinearLayout) findViewById(R.id.card_m_msg_81);
        cardMMsg82=(LinearLayout) findViewById(R.id.card_m_msg_82);
        cardMMsg83=(LinearLayout) findViewById(R.id.card_m_msg_83);
        cardMMsg84=(LinearLayout) findViewById(R.id.card_m_msg_84);
        cardMMsg85=(LinearLayout) findViewById(R.id.card_m_msg_85);
        cardMMsg86=(LinearLayout) findViewById(R.id.card_m_msg_86);
        cardMMsg87=(LinearLayout) findViewById(R.id.card_m_msg_87);
        cardMMsg88=(LinearLayout) findViewById(R.id.card_m_msg_88);
        cardMMsg89=(LinearLayout) findViewById(R.id.card_m_msg_89);
        cardMMsg90=(LinearLayout) findViewById(R.id.card_m_msg_90);
        cardMMsg91=(LinearLayout) findViewById(R.id.card_m_msg_91);
        cardMMsg92=(LinearLayout) findViewById(R.id.card_m_msg_92);
        cardMMsg93=(LinearLayout) findViewById(R.id.card_m_msg_93);
        cardMMsg94=(LinearLayout) findViewById(R.id.card_m_msg_94);
        cardMMsg95=(LinearLayout) findViewById(R.id.card_m_msg_95);
        cardMMsg96=(LinearLayout) findViewById(R.id.card_m_msg_96);
        cardMMsg97=(LinearLayout) findViewById(R.id.card_m_msg_97);
        cardMMsg98=(LinearLayout) findViewById(R.id.card_m_msg_98);
        cardMMsg99=(LinearLayout) findViewById(R.id.card_m_msg_99);
        cardMMsg100=(LinearLayout) findViewById(R.id.card_m_msg_100);
        cardMMsg101=(LinearLayout) findViewById(R.id.card_m_msg_101);
        cardMMsg102=(LinearLayout) findViewById(R.id.card_m_msg_102);
        cardMMsg103=(LinearLayout) findViewById(R.id.card_m_msg_103);
        cardMMsg104=(LinearLayout) findViewById(R.id.card_m_msg_104);
        cardMMsg105=(LinearLayout) findViewById(R.id.card_m_msg_105);
        cardMMsg106=(LinearLayout) findViewById(R.id.card_m_msg_106);
        cardMMsg107=(LinearLayout) findViewById(R.id.card_m_msg_107);
        cardMMsg108=(LinearLayout) findViewById(R.id.card_m_msg_108);
        cardMMsg109=(LinearLayout) findViewById(R.id.card_m_msg_109);
        cardMMsg110=(LinearLayout) findViewById(R.id.card_m_msg_110);
        cardMMsg111=(LinearLayout) findViewById(R.id.card_m_msg_111);
        cardMMsg112=(LinearLayout) findViewById(R.id.card_m_msg_112);
        cardMMsg113=(LinearLayout) findViewById(R.id.card_m_msg_113);
        cardMMsg114=(LinearLayout) findViewById(R.id.card_m_msg_114);
        cardMMsg115=(LinearLayout) findViewById(R.id.card_m_msg_115);
        cardMMsg116=(LinearLayout) findViewById(R.id.card_m_msg_116);
        cardMMsg117=(LinearLayout) findViewById(R.id.card_m_msg_117);
        cardMMsg118=(LinearLayout) findViewById(R.id.card_m_msg_118);
        cardMMsg119=(LinearLayout) findViewById(R.id.card_m_msg_119);
        cardMMsg120=(LinearLayout) findViewById(R.id.card_m_msg_120);
        cardMMsg121=(LinearLayout) findViewById(R.id.card_m_msg_121);
        cardMMsg122=(LinearLayout) findViewById(R.id.card_m_msg_122);
        cardMMsg123=(LinearLayout) findViewById(R.id.card_m_msg_123);
        cardMMsg124=(LinearLayout) findViewById(R.id.card_m_msg_124);
        cardMMsg125=(LinearLayout) findViewById(R.id.card_m_msg_125);
        cardMMsg126=(LinearLayout) findViewById(R.id.card_m_msg_126);
        cardMMsg127=(LinearLayout) findViewById(R.id.card_m_msg_127);
        cardMMsg128=(LinearLayout) findViewById(R.id.card_m_msg_128);
        cardMMsg129=(LinearLayout) findViewById(R.id.card_m_msg_129);
        cardMMsg130=(LinearLayout) findViewById(R.id.card_m_msg_130);
        cardMMsg131=(LinearLayout) findViewById(R.id.card_m_msg_131);
        cardMMsg132=(LinearLayout) findViewById(R.id.card_m_msg_132);
        cardMMsg133=(LinearLayout) findViewById(R.id.card_m_msg_133);
        cardMMsg134=(LinearLayout) findViewById(R.id.card_m_msg_134);
        cardMMsg135=(LinearLayout) findViewById(R.id.card_m_msg_135);
        cardMMsg136=(LinearLayout) findViewById(R.id.card_m_msg_136);
        cardMMsg137=(LinearLayout) findViewById(R.id.card_m_msg_137);
        cardMMsg138=(LinearLayout) findViewById(R.id.card_m_msg_138);
        cardMMsg139=(LinearLayout) findViewById(R.id.card_m_msg_139);
        cardMMsg140=(LinearLayout) findViewById(R.id.card_m_msg_140);
        cardMMsg141=(LinearLayout) findViewById(R.id.card_m_msg_141);
        cardMMsg142=(LinearLayout) findViewById(R.id.card_m_msg_142);
        cardMMsg143=(LinearLayout) findViewById(R.id.card_m_msg_143);
        cardMMsg144=(LinearLayout) findViewById(R.id.card_m_msg_144);
        cardMMsg145=(LinearLayout) findViewById(R.id.card_m_msg_145);
        cardMMsg146=(LinearLayout) findViewById(R.id.card_m_msg_146);
        cardMMsg147=(LinearLayout) findViewById(R.id.card_m_msg_147);
        cardMMsg148=(LinearLayout) findViewById(R.id.card_m_msg_148);
        cardMMsg149=(LinearLayout) findViewById(R.id.card_m_msg_149);
        cardMMsg150=(LinearLayout) findViewById(R.id.card_m_msg_150);
        cardMMsg151=(LinearLayout) findViewById(R.id.card_m_msg_151);
        cardMMsg152=(LinearLayout) findViewById(R.id.card_m_msg_152);
        cardMMsg153=(LinearLayout) findViewById(R.id.card_m_msg_153);
        cardMMsg154=(LinearLayout) findViewById(R.id.card_m_msg_154);
        cardMMsg155=(LinearLayout) findViewById(R.id.card_m_msg_155);
        cardMMsg156=(LinearLayout) findViewById(R.id.card_m_msg_156);
        cardMMsg157=(LinearLayout) findViewById(R.id.card_m_msg_157);
        cardMMsg158=(LinearLayout) findViewById(R.id.card_m_msg_158);
        cardMMsg159=(LinearLayout) findViewById(R.id.card_m_msg_159);
        cardMMsg160=(LinearLayout) findViewById(R.id.card_m_msg_160);
        cardMMsg161=(LinearLayout) findViewById(R.id.card_m_msg_161);
        cardMMsg162=(LinearLayout) findViewById(R.id.card_m_msg_162);
        cardMMsg163=(LinearLayout) findViewById(R.id.card_m_msg_163);
        cardMMsg164=(LinearLayout) findViewById(R.id.card_m_msg_164);
        cardMMsg165=(LinearLayout) findViewById(R.id.card_m_msg_165);
        cardMMsg166=(LinearLayout) findViewById(R.id.card_m_msg_166);
        cardMMsg167=(LinearLayout) findViewById(R.id.card_m_msg_167);
        cardMMsg168=(LinearLayout) findViewById(R.id.card_m_msg_168);
        cardMMsg169=(LinearLayout) findViewById(R.id.card_m_msg_169);
        cardMMsg170=(LinearLayout) findViewById(R.id.card_m_msg_170);
        cardMMsg171=(LinearLayout) findViewById(R.id.card_m_msg_171);
        cardMMsg172=(LinearLayout) findViewById(R.id.card_m_msg_172);
        cardMMsg173=(LinearLayout) findViewById(R.id.card_m_msg_173);
        cardMMsg174=(LinearLayout) findViewById(R.id.card_m_msg_174);
        cardMMsg175=(LinearLayout) findViewById(R.id.card_m_msg_175);
        cardMMsg176=(LinearLayout) findViewById(R.id.card_m_msg_176);
        cardMMsg177=(LinearLayout) findViewById(R.id.card_m_msg_177);
        cardMMsg178=(LinearLayout) findViewById(R.id.card_m_msg_178);
        cardMMsg179=(LinearLayout) findViewById(R.id.card_m_msg_179);
        cardMMsg180=(LinearLayout) findViewById(R.id.card_m_msg_180);
        cardMMsg181=(LinearLayout) findViewById(R.id.card_m_msg_181);
        cardMMsg182=(LinearLayout) findViewById(R.id.card_m_msg_182);
        cardMMsg183=(LinearLayout) findViewById(R.id.card_m_msg_183);
        cardMMsg184=(LinearLayout) findViewById(R.id.card_m_msg_184);
        cardMMsg185=(LinearLayout) findViewById(R.id.card_m_msg_185);
        cardMMsg186=(LinearLayout) findViewById(R.id.card_m_msg_186);
        cardMMsg187=(LinearLayout) findViewById(R.id.card_m_msg_187);
        cardMMsg188=(LinearLayout) findViewById(R.id.card_m_msg_188);
        cardMMsg189=(LinearLayout) findViewById(R.id.card_m_msg_189);
        cardMMsg190=(LinearLayout) findViewById(R.id.card_m_msg_190);
        cardMMsg191=(LinearLayout) findViewById(R.id.card_m_msg_191);
        cardMMsg192=(LinearLayout) findViewById(R.id.card_m_msg_192);
        cardMMsg193=(LinearLayout) findViewById(R.id.card_m_msg_193);
        cardMMsg194=(LinearLayout) findViewById(R.id.card_m_msg_194);
        cardMMsg195=(LinearLayout) findViewById(R.id.card_m_msg_195);
        cardMMsg196=(LinearLayout) findViewById(R.id.card_m_msg_196);
        cardMMsg197=(LinearLayout) findViewById(R.id.card_m_msg_197);
        cardMMsg198=(LinearLayout) findViewById(R.id.card_m_msg_198);
        cardMMsg199=(LinearLayout) findViewById(R.id.card_m_msg_199);
        cardMMsg200=(LinearLayout) findViewById(R.id.card_m_msg_200);
        cardMMsg201=(LinearLayout) findViewById(R.id.card_m_msg_201);
        cardMMsg202=(LinearLayout) findViewById(R.id.card_m_msg_202);
        cardMMsg203=(LinearLayout) findViewById(R.id.card_m_msg_203);
        cardMMsg204=(LinearLayout) findViewById(R.id.card_m_msg_204);
        cardMMsg205=(LinearLayout) findViewById(R.id.card_m_msg_205);
        cardMMsg206=(LinearLayout) findViewById(R.id.card_m_msg_206);
        cardMMsg207=(LinearLayout) findViewById(R.id.card_m_msg_207);
        cardMMsg208=(LinearLayout) findViewById(R.id.card_m_msg_208);
        cardMMsg209=(LinearLayout) findViewById(R.id.card_m_msg_209);
        cardMMsg210=(LinearLayout) findViewById(R.id.card_m_msg_210);
        cardMMsg211=(LinearLayout) findViewById(R.id.card_m_msg_211);
        cardMMsg212=(LinearLayout) findViewById(R.id.card_m_msg_212);
        cardMMsg213=(LinearLayout) findViewById(R.id.card_m_msg_213);
        cardMMsg214=(LinearLayout) findViewById(R.id.card_m_msg_214);
        cardMMsg215=(LinearLayout) findViewById(R.id.card_m_msg_215);
        cardMMsg216=(LinearLayout) findViewById(R.id.card_m_msg_216);
        cardMMsg217=(LinearLayout) findViewById(R.id.card_m_msg_217);
        cardMMsg218=(LinearLayout) findViewById(R.id.card_m_msg_218);
        cardMMsg219=(LinearLayout) findViewById(R.id.card_m_msg_219);
        cardMMsg220=(LinearLayout) findViewById(R.id.card_m_msg_220);
        cardMMsg221=(LinearLayout) findViewById(R.id.card_m_msg_221);
        cardMMsg222=(LinearLayout) findViewById(R.id.card_m_msg_222);
        cardMMsg223=(LinearLayout) findViewById(R.id.card_m_msg_223);
        cardMMsg224=(LinearLayout) findViewById(R.id.card_m_msg_224);
        cardMMsg225=(LinearLayout) findViewById(R.id.card_m_msg_225);
        cardMMsg226=(LinearLayout) findViewById(R.id.card_m_msg_226);
        cardMMsg227=(LinearLayout) findViewById(R.id.card_m_msg_227);
        cardMMsg228=(LinearLayout) findViewById(R.id.card_m_msg_228);
        cardMMsg229=(LinearLayout) findViewById(R.id.card_m_msg_229);
        cardMMsg230=(LinearLayout) findViewById(R.id.card_m_msg_230);
        cardMMsg231=(LinearLayout) findViewById(R.id.card_m_msg_231);
        cardMMsg232=(LinearLayout) findViewById(R.id.card_m_msg_232);
        cardMMsg233=(LinearLayout) findViewById(R.id.card_m_msg_233);
        cardMMsg234=(LinearLayout) findViewById(R.id.card_m_msg_234);
        cardMMsg235=(LinearLayout) findViewById(R.id.card_m_msg_235);
        cardMMsg236=(LinearLayout) findViewById(R.id.card_m_msg_236);
        cardMMsg237=(LinearLayout) findViewById(R.id.card_m_msg_237);
        cardMMsg238=(LinearLayout) findViewById(R.id.card_m_msg_238);
        cardMMsg239=(LinearLayout) findViewById(R.id.card_m_msg_239);
        cardMMsg240=(LinearLayout) findViewById(R.id.card_m_msg_240);
        cardMMsg241=(LinearLayout) findViewById(R.id.card_m_msg_241);
        cardMMsg242=(LinearLayout) findViewById(R.id.card_m_msg_242);
        cardMMsg243=(LinearLayout) findViewById(R.id.card_m_msg_243);
        cardMMsg244=(LinearLayout) findViewById(R.id.card_m_msg_244);
        cardMMsg245=(LinearLayout) findViewById(R.id.card_m_msg_245);
        cardMMsg246=(LinearLayout) findViewById(R.id.card_m_msg_246);
        cardMMsg247=(LinearLayout) findViewById(R.id.card_m_msg_247);
        cardMMsg248=(LinearLayout) findViewById(R.id.card_m_msg_248);
        cardMMsg249=(LinearLayout) findViewById(R.id.card_m_msg_249);
        cardMMsg250=(LinearLayout) findViewById(R.id.card_m_msg_250);
        cardMMsg251=(LinearLayout) findViewById(R.id.card_m_msg_251);
        cardMMsg252=(LinearLayout) findViewById(R.id.card_m_msg_252);
        cardMMsg253=(LinearLayout) findViewById(R.id.card_m_msg_253);
        cardMMsg254=(LinearLayout) findViewById(R.id.card_m_msg_254);
        cardMMsg255=(LinearLayout) findViewById(R.id.card_m_msg_255);
        cardMMsg256=(LinearLayout) findViewById(R.id.card_m_msg_256);
        cardMMsg257=(LinearLayout) findViewById(R.id.card_m_msg_257);
        cardMMsg258=(LinearLayout) findViewById(R.id.card_m_msg_258);
        cardMMsg259=(LinearLayout) findViewById(R.id.card_m_msg_259);
        // The last card of the second series uses the id card_m_msg_last. Its listener opens
        // mantr/65.html, not a page numbered past 259.
        cardMMsgLast=(LinearLayout) findViewById(R.id.card_m_msg_last);

        // The Intent is built once, after the views exist and before any listener can fire. Every
        // listener below shares it, so the target class never changes and only the "type" extra
        // differs between clicks.
        launchIntent=new Intent(context,webhtml.class);

        // Cards 1 to 20 of the first series open pages 201 to 220: the page is the card number
        // plus 200.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            // Each card gets its own anonymous listener. As an inner class it keeps a reference to
            // this activity, which is how it reaches launchIntent and startActivity.
            @Override
            public void onClick(View v) {
                // putExtra with the same "type" key replaces whatever an earlier click stored. The
                // value sent is therefore always the one set just before the start: tapping card 1
                // and then card 2 sends "Tantr mantr 201.html" and then "Tantr mantr 202.html".
                launchIntent.putExtra("type","Tantr mantr 201.html");
                // Runs on the main thread as the click handler. The Intent sets no flags. Any
                // exception from startActivity, such as ActivityNotFoundException when webhtml is
                // not declared in the manifest, is not caught here.
                startActivity(launchIntent);
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing the extra and starting must happen in this order. Starting first would
                // send the page stored by the previous tap, or no "type" extra at all on the first
                // tap after launch.
                launchIntent.putExtra("type","Tantr mantr 202.html");
                startActivity(launchIntent);
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page name contains spaces and is passed exactly as written; nothing here
                // encodes it.
                launchIntent.putExtra("type","Tantr mantr 203.html");
                startActivity(launchIntent);
            }
        });
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 204.html");
                startActivity(launchIntent);
            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 205.html");
                startActivity(launchIntent);
            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 206.html");
                startActivity(launchIntent);
            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 207.html");
                startActivity(launchIntent);
            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 208.html");
                startActivity(launchIntent);
            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 209.html");
                startActivity(launchIntent);
            }
        });
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Halfway through the plus-200 run: card 10 opens 10 + 200 = 210.
                launchIntent.putExtra("type","Tantr mantr 210.html");
                startActivity(launchIntent);
            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 211.html");
                startActivity(launchIntent);
            }
        });
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 212.html");
                startActivity(launchIntent);
            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 213.html");
                startActivity(launchIntent);
            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 214.html");
                startActivity(launchIntent);
            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 215.html");
                startActivity(launchIntent);
            }
        });
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 216.html");
                startActivity(launchIntent);
            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 217.html");
                startActivity(launchIntent);
            }
        });
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 218.html");
                startActivity(launchIntent);
            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 219.html");
                startActivity(launchIntent);
            }
        });
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 20 is the last card of the plus-200 run (20 + 200 = 220); card 21 below
                // breaks the pattern.
                launchIntent.putExtra("type","Tantr mantr 220.html");
                startActivity(launchIntent);
            }
        });
        // Cards 21 to 31 open pages 15 to 25: the page is the card number minus 6. Card order in
        // this series is therefore not page order.
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 15.html");
                startActivity(launchIntent);
            }
        });
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 16.html");
                startActivity(launchIntent);
            }
        });
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 17.html");
                startActivity(launchIntent);
            }
        });
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 18.html");
                startActivity(launchIntent);
            }
        });
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 25 − 6 = 19, still inside the minus-6 run.
                launchIntent.putExtra("type","Tantr mantr 19.html");
                startActivity(launchIntent);
            }
        });
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 20.html");
                startActivity(launchIntent);
            }
        });
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 21.html");
                startActivity(launchIntent);
            }
        });
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 22.html");
                startActivity(launchIntent);
            }
        });
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 23.html");
                startActivity(launchIntent);
            }
        });
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 24.html");
                startActivity(launchIntent);
            }
        });
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 31 ends the minus-6 run at page 25. Pages 26 to 37 come later, from cards
                // 50 to 61.
                launchIntent.putExtra("type","Tantr mantr 25.html");
                startActivity(launchIntent);
            }
        });
        // Cards 32 to 37 open pages 38 to 43, the card number plus 6.
        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 38.html");
                startActivity(launchIntent);
            }
        });
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 39.html");
                startActivity(launchIntent);
            }
        });
        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 40.html");
                startActivity(launchIntent);
            }
        });
        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 41.html");
                startActivity(launchIntent);
            }
        });
        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 42.html");
                startActivity(launchIntent);
            }
        });
        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page 43 ends this run. Pages 44 to 52 are reached only from cards 212 to 220.
                launchIntent.putExtra("type","Tantr mantr 43.html");
                startActivity(launchIntent);
            }
        });
        // Cards 38 to 48 open pages 169 to 179, the card number plus 131.
        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 169.html");
                startActivity(launchIntent);
            }
        });
        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 170.html");
                startActivity(launchIntent);
            }
        });
        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 171.html");
                startActivity(launchIntent);
            }
        });
        cardMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 172.html");
                startActivity(launchIntent);
            }
        });
        cardMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 173.html");
                startActivity(launchIntent);
            }
        });
        cardMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 43 + 131 = 174, midway through this run.
                launchIntent.putExtra("type","Tantr mantr 174.html");
                startActivity(launchIntent);
            }
        });
        cardMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 175.html");
                startActivity(launchIntent);
            }
        });
        cardMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 176.html");
                startActivity(launchIntent);
            }
        });
        cardMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 177.html");
                startActivity(launchIntent);
            }
        });
        cardMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 178.html");
                startActivity(launchIntent);
            }
        });
        cardMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 48 + 131 = 179, the last page of this run; page 180 comes from card 62.
                launchIntent.putExtra("type","Tantr mantr 179.html");
                startActivity(launchIntent);
            }
        });
        // Card 49 stands alone and opens page 199. Pages 180 to 198 come from cards 62 to 80, and
        // page 200 comes from card 81.
        cardMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 199.html");
                startActivity(launchIntent);
            }
        });
        // Cards 50 to 61 open pages 26 to 37, the card number minus 24. They pick up where card 31
        // stopped at page 25.
        cardMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 26.html");
                startActivity(launchIntent);
            }
        });
        cardMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 27.html");
                startActivity(launchIntent);
            }
        });
        cardMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 28.html");
                startActivity(launchIntent);
            }
        });
        cardMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 29.html");
                startActivity(launchIntent);
            }
        });
        cardMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 30.html");
                startActivity(launchIntent);
            }
        });
        cardMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 31.html");
                startActivity(launchIntent);
            }
        });
        cardMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 32.html");
                startActivity(launchIntent);
            }
        });
        cardMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 57 − 24 = 33.
                launchIntent.putExtra("type","Tantr mantr 33.html");
                startActivity(launchIntent);
            }
        });
        cardMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 34.html");
                startActivity(launchIntent);
            }
        });
        cardMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 35.html");
                startActivity(launchIntent);
            }
        });
        cardMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 36.html");
                startActivity(launchIntent);
            }
        });
        cardMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 61 − 24 = 37 ends the run; card 32 already covers page 38 onward.
                launchIntent.putExtra("type","Tantr mantr 37.html");
                startActivity(launchIntent);
            }
        });
        // Cards 62 to 80 open pages 180 to 198, the card number plus 118. Page 199 follows from
        // card 49, earlier in the list.
        cardMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 180.html");
                startActivity(launchIntent);
            }
        });
        cardMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 181.html");
                startActivity(launchIntent);
            }
        });
        cardMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 182.html");
                startActivity(launchIntent);
            }
        });
        cardMsg65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 183.html");
                startActivity(launchIntent);
            }
        });
        cardMsg66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 184.html");
                startActivity(launchIntent);
            }
        });
        cardMsg67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 185.html");
                startActivity(launchIntent);
            }
        });
        cardMsg68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 186.html");
                startActivity(launchIntent);
            }
        });
        cardMsg69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 187.html");
                startActivity(launchIntent);
            }
        });
        cardMsg70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 70 + 118 = 188.
                launchIntent.putExtra("type","Tantr mantr 188.html");
                startActivity(launchIntent);
            }
        });
        cardMsg71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 189.html");
                startActivity(launchIntent);
            }
        });
        cardMsg72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 190.html");
                startActivity(launchIntent);
            }
        });
        cardMsg73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 191.html");
                startActivity(launchIntent);
            }
        });
        cardMsg74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 192.html");
                startActivity(launchIntent);
            }
        });
        cardMsg75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 193.html");
                startActivity(launchIntent);
            }
        });
        cardMsg76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 194.html");
                startActivity(launchIntent);
            }
        });
        cardMsg77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 195.html");
                startActivity(launchIntent);
            }
        });
        cardMsg78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 196.html");
                startActivity(launchIntent);
            }
        });
        cardMsg79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 197.html");
                startActivity(launchIntent);
            }
        });
        cardMsg80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 80 + 118 = 198 is the last page of this run.
                launchIntent.putExtra("type","Tantr mantr 198.html");
                startActivity(launchIntent);
            }
        });
        // Card 81 opens page 200. Together with card 49's page 199 it completes pages 180 to 200.
        cardMsg81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 200.html");
                startActivity(launchIntent);
            }
        });
        // Cards 82 to 95 open pages 1 to 14, the card number minus 81, so the lowest page numbers
        // sit deep in the list.
        cardMsg82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 1.html");
                startActivity(launchIntent);
            }
        });
        cardMsg83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 2.html");
                startActivity(launchIntent);
            }
        });
        cardMsg84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 3.html");
                startActivity(launchIntent);
            }
        });
        cardMsg85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 4.html");
                startActivity(launchIntent);
            }
        });
        cardMsg86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 5.html");
                startActivity(launchIntent);
            }
        });
        cardMsg87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 6.html");
                startActivity(launchIntent);
            }
        });
        cardMsg88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 7.html");
                startActivity(launchIntent);
            }
        });
        cardMsg89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 89 − 81 = 8.
                launchIntent.putExtra("type","Tantr mantr 8.html");
                startActivity(launchIntent);
            }
        });
        cardMsg90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 9.html");
                startActivity(launchIntent);
            }
        });
        cardMsg91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 10.html");
                startActivity(launchIntent);
            }
        });
        cardMsg92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 11.html");
                startActivity(launchIntent);
            }
        });
        cardMsg93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 12.html");
                startActivity(launchIntent);
            }
        });
        cardMsg94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 13.html");
                startActivity(launchIntent);
            }
        });
        cardMsg95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 95 − 81 = 14. Page 15 belongs to card 21.
                launchIntent.putExtra("type","Tantr mantr 14.html");
                startActivity(launchIntent);
            }
        });
        // Cards 96 to 110 open pages 154 to 168, the card number plus 58.
        cardMsg96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 154.html");
                startActivity(launchIntent);
            }
        });
        cardMsg97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 155.html");
                startActivity(launchIntent);
            }
        });
        cardMsg98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 156.html");
                startActivity(launchIntent);
            }
        });
        cardMsg99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 157.html");
                startActivity(launchIntent);
            }
        });
        cardMsg100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 158.html");
                startActivity(launchIntent);
            }
        });
        cardMsg101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 159.html");
                startActivity(launchIntent);
            }
        });
        cardMsg102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 160.html");
                startActivity(launchIntent);
            }
        });
        cardMsg103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 103 + 58 = 161.
                launchIntent.putExtra("type","Tantr mantr 161.html");
                startActivity(launchIntent);
            }
        });
        cardMsg104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 162.html");
                startActivity(launchIntent);
            }
        });
        cardMsg105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 163.html");
                startActivity(launchIntent);
            }
        });
        cardMsg106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 164.html");
                startActivity(launchIntent);
            }
        });
        cardMsg107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 165.html");
                startActivity(launchIntent);
            }
        });
        cardMsg108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 166.html");
                startActivity(launchIntent);
            }
        });
        cardMsg109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 167.html");
                startActivity(launchIntent);
            }
        });
        cardMsg110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 110 + 58 = 168. Page 169 belongs to card 38.
                launchIntent.putExtra("type","Tantr mantr 168.html");
                startActivity(launchIntent);
            }
        });
        // Cards 111 to 211 form the longest run, pages 53 to 153, where the page is the card
        // number minus 58. Card 150, for example, opens 150 − 58 = 92.
        cardMsg111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 53.html");
                startActivity(launchIntent);
            }
        });
        cardMsg112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 54.html");
                startActivity(launchIntent);
            }
        });
        cardMsg113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 55.html");
                startActivity(launchIntent);
            }
        });
        cardMsg114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 56.html");
                startActivity(launchIntent);
            }
        });
        cardMsg115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 57.html");
                startActivity(launchIntent);
            }
        });
        cardMsg116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 58.html");
                startActivity(launchIntent);
            }
        });
        cardMsg117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 59.html");
                startActivity(launchIntent);
            }
        });
        cardMsg118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 60.html");
                startActivity(launchIntent);
            }
        });
        cardMsg119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 61.html");
                startActivity(launchIntent);
            }
        });
        cardMsg120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 62.html");
                startActivity(launchIntent);
            }
        });
        cardMsg121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 63.html");
                startActivity(launchIntent);
            }
        });
        cardMsg122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 64.html");
                startActivity(launchIntent);
            }
        });
        cardMsg123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 65.html");
                startActivity(launchIntent);
            }
        });
        cardMsg124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 66.html");
                startActivity(launchIntent);
            }
        });
        cardMsg125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 125 − 58 = 67, same run.
                launchIntent.putExtra("type","Tantr mantr 67.html");
                startActivity(launchIntent);
            }
        });
        cardMsg126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 68.html");
                startActivity(launchIntent);
            }
        });
        cardMsg127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 69.html");
                startActivity(launchIntent);
            }
        });
        cardMsg128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 70.html");
                startActivity(launchIntent);
            }
        });
        cardMsg129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 71.html");
                startActivity(launchIntent);
            }
        });
        cardMsg130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 72.html");
                startActivity(launchIntent);
            }
        });
        cardMsg131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 73.html");
                startActivity(launchIntent);
            }
        });
        cardMsg132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 74.html");
                startActivity(launchIntent);
            }
        });
        cardMsg133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 75.html");
                startActivity(launchIntent);
            }
        });
        cardMsg134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 76.html");
                startActivity(launchIntent);
            }
        });
        cardMsg135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 77.html");
                startActivity(launchIntent);
            }
        });
        cardMsg136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 78.html");
                startActivity(launchIntent);
            }
        });
        cardMsg137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 79.html");
                startActivity(launchIntent);
            }
        });
        cardMsg138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 80.html");
                startActivity(launchIntent);
            }
        });
        cardMsg139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 81.html");
                startActivity(launchIntent);
            }
        });
        cardMsg140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 140 − 58 = 82.
                launchIntent.putExtra("type","Tantr mantr 82.html");
                startActivity(launchIntent);
            }
        });
        cardMsg141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 83.html");
                startActivity(launchIntent);
            }
        });
        cardMsg142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 84.html");
                startActivity(launchIntent);
            }
        });
        cardMsg143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 85.html");
                startActivity(launchIntent);
            }
        });
        cardMsg144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 86.html");
                startActivity(launchIntent);
            }
        });
        cardMsg145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 87.html");
                startActivity(launchIntent);
            }
        });
        cardMsg146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 88.html");
                startActivity(launchIntent);
            }
        });
        cardMsg147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 89.html");
                startActivity(launchIntent);
            }
        });
        cardMsg148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 90.html");
                startActivity(launchIntent);
            }
        });
        cardMsg149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 91.html");
                startActivity(launchIntent);
            }
        });
        cardMsg150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 92.html");
                startActivity(launchIntent);
            }
        });
        cardMsg151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 93.html");
                startActivity(launchIntent);
            }
        });
        cardMsg152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 94.html");
                startActivity(launchIntent);
            }
        });
        cardMsg153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 95.html");
                startActivity(launchIntent);
            }
        });
        cardMsg154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 96.html");
                startActivity(launchIntent);
            }
        });
        cardMsg155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 155 was declared alongside cards 1 to 12, yet it follows the
                // number-minus-58 rule here and opens 97; declaration grouping never affects the
                // page.
                launchIntent.putExtra("type","Tantr mantr 97.html");
                startActivity(launchIntent);
            }
        });
        cardMsg156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 98.html");
                startActivity(launchIntent);
            }
        });
        cardMsg157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 99.html");
                startActivity(launchIntent);
            }
        });
        cardMsg158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 100.html");
                startActivity(launchIntent);
            }
        });
        cardMsg159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 101.html");
                startActivity(launchIntent);
            }
        });
        cardMsg160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 102.html");
                startActivity(launchIntent);
            }
        });
        cardMsg161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 103.html");
                startActivity(launchIntent);
            }
        });
        cardMsg162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 104.html");
                startActivity(launchIntent);
            }
        });
        cardMsg163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 105.html");
                startActivity(launchIntent);
            }
        });
        cardMsg164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 106.html");
                startActivity(launchIntent);
            }
        });
        cardMsg165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 107.html");
                startActivity(launchIntent);
            }
        });
        cardMsg166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 108.html");
                startActivity(launchIntent);
            }
        });
        cardMsg167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 109.html");
                startActivity(launchIntent);
            }
        });
        cardMsg168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 110.html");
                startActivity(launchIntent);
            }
        });
        cardMsg169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 169 − 58 = 111. Cards 169 to 194 were declared before card 1, which changes
                // nothing here.
                launchIntent.putExtra("type","Tantr mantr 111.html");
                startActivity(launchIntent);
            }
        });
        cardMsg170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 112.html");
                startActivity(launchIntent);
            }
        });
        cardMsg171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 113.html");
                startActivity(launchIntent);
            }
        });
        cardMsg172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 114.html");
                startActivity(launchIntent);
            }
        });
        cardMsg173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 115.html");
                startActivity(launchIntent);
            }
        });
        cardMsg174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 116.html");
                startActivity(launchIntent);
            }
        });
        cardMsg175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 117.html");
                startActivity(launchIntent);
            }
        });
        cardMsg176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 118.html");
                startActivity(launchIntent);
            }
        });
        cardMsg177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 119.html");
                startActivity(launchIntent);
            }
        });
        cardMsg178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 120.html");
                startActivity(launchIntent);
            }
        });
        cardMsg179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 121.html");
                startActivity(launchIntent);
            }
        });
        cardMsg180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 122.html");
                startActivity(launchIntent);
            }
        });
        cardMsg181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 123.html");
                startActivity(launchIntent);
            }
        });
        cardMsg182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 124.html");
                startActivity(launchIntent);
            }
        });
        cardMsg183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 125.html");
                startActivity(launchIntent);
            }
        });
        cardMsg184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 126.html");
                // 184 − 58 = 126.
                startActivity(launchIntent);
            }
        });
        cardMsg185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 127.html");
                startActivity(launchIntent);
            }
        });
        cardMsg186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 128.html");
                startActivity(launchIntent);
            }
        });
        cardMsg187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 129.html");
                startActivity(launchIntent);
            }
        });
        cardMsg188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 130.html");
                startActivity(launchIntent);
            }
        });
        cardMsg189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 131.html");
                startActivity(launchIntent);
            }
        });
        cardMsg190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 132.html");
                startActivity(launchIntent);
            }
        });
        cardMsg191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 133.html");
                startActivity(launchIntent);
            }
        });
        cardMsg192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 134.html");
                startActivity(launchIntent);
            }
        });
        cardMsg193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 135.html");
                startActivity(launchIntent);
            }
        });
        cardMsg194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 136.html");
                startActivity(launchIntent);
            }
        });
        cardMsg195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 195 − 58 = 137.
                launchIntent.putExtra("type","Tantr mantr 137.html");
                startActivity(launchIntent);
            }
        });
        cardMsg196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 138.html");
                startActivity(launchIntent);
            }
        });
        cardMsg197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 139.html");
                startActivity(launchIntent);
            }
        });
        cardMsg198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 140.html");
                startActivity(launchIntent);
            }
        });
        cardMsg199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 141.html");
                startActivity(launchIntent);
            }
        });
        cardMsg200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 142.html");
                startActivity(launchIntent);
            }
        });
        cardMsg201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 143.html");
                startActivity(launchIntent);
            }
        });
        cardMsg202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 144.html");
                startActivity(launchIntent);
            }
        });
        cardMsg203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 145.html");
                startActivity(launchIntent);
            }
        });
        cardMsg204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 146.html");
                startActivity(launchIntent);
            }
        });
        cardMsg205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 147.html");
                startActivity(launchIntent);
            }
        });
        cardMsg206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 148.html");
                startActivity(launchIntent);
            }
        });
        cardMsg207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 149.html");
                startActivity(launchIntent);
            }
        });
        cardMsg208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 150.html");
                startActivity(launchIntent);
            }
        });
        cardMsg209.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 151.html");
                startActivity(launchIntent);
            }
        });
        cardMsg210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 152.html");
                startActivity(launchIntent);
            }
        });
        cardMsg211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 211 ends the minus-58 run at page 153. Page 154 comes from card 96.
                launchIntent.putExtra("type","Tantr mantr 153.html");
                startActivity(launchIntent);
            }
        });
        // Cards 212 to 220 open pages 44 to 52, the card number minus 168. They fill the range
        // between card 37's page 43 and card 111's page 53.
        cardMsg212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 44.html");
                startActivity(launchIntent);
            }
        });
        cardMsg213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 45.html");
                startActivity(launchIntent);
            }
        });
        cardMsg214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 46.html");
                startActivity(launchIntent);
            }
        });
        cardMsg215.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 47.html");
                startActivity(launchIntent);
            }
        });
        cardMsg216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 216 − 168 = 48.
                launchIntent.putExtra("type","Tantr mantr 48.html");
                startActivity(launchIntent);
            }
        });
        cardMsg217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 49.html");
                startActivity(launchIntent);
            }
        });
        cardMsg218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 50.html");
                startActivity(launchIntent);
            }
        });
        cardMsg219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 51.html");
                startActivity(launchIntent);
            }
        });
        cardMsg220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 220 − 168 = 52 ends this run.
                launchIntent.putExtra("type","Tantr mantr 52.html");
                startActivity(launchIntent);
            }
        });
        // Cards 221 to 239 open the page with their own number, the one stretch where card number
        // and page number agree.
        cardMsg221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 221.html");
                startActivity(launchIntent);
            }
        });
        cardMsg222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 222.html");
                startActivity(launchIntent);
            }
        });
        cardMsg223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 223.html");
                startActivity(launchIntent);
            }
        });
        cardMsg224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 224.html");
                startActivity(launchIntent);
            }
        });
        cardMsg225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 225.html");
                startActivity(launchIntent);
            }
        });
        cardMsg226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 226.html");
                startActivity(launchIntent);
            }
        });
        cardMsg227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 227.html");
                startActivity(launchIntent);
            }
        });
        cardMsg228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 228.html");
                startActivity(launchIntent);
            }
        });
        cardMsg229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 229 opens page 229.
                launchIntent.putExtra("type","Tantr mantr 229.html");
                startActivity(launchIntent);
            }
        });
        cardMsg230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 230.html");
                startActivity(launchIntent);
            }
        });
        cardMsg231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 231.html");
                startActivity(launchIntent);
            }
        });
        cardMsg232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 232.html");
                startActivity(launchIntent);
            }
        });
        cardMsg233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 233.html");
                startActivity(launchIntent);
            }
        });
        cardMsg234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 234.html");
                startActivity(launchIntent);
            }
        });
        cardMsg235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 235.html");
                startActivity(launchIntent);
            }
        });
        cardMsg236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 236.html");
                startActivity(launchIntent);
            }
        });
        cardMsg237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 237.html");
                startActivity(launchIntent);
            }
        });
        cardMsg238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 238.html");
                startActivity(launchIntent);
            }
        });
        cardMsg239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 239.html");
                startActivity(launchIntent);
            }
        });
        // cardMsgLast acts as card 240 and opens page 240. With it, the first series opens each of
        // pages 1 to 240 exactly once.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","Tantr mantr 240.html");
                startActivity(launchIntent);
            }
        });
        // In the second series, cardMMsg1 to cardMMsg78 put a bare page name equal to the card
        // number, with no "Tantr mantr " prefix. No value here equals one from the first series,
        // so all 500 cards send distinct extras.
        cardMMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","1.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","2.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","3.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","4.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","5.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","6.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","7.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","8.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","9.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 10 of this series sends "10.html", unlike first-series card 91, which sends
                // "Tantr mantr 10.html".
                launchIntent.putExtra("type","10.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","11.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","12.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","13.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","14.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","15.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","16.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","17.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","18.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","19.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","20.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","21.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","22.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","23.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","24.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","25.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","26.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","27.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","28.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","29.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","30.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","31.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","32.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","33.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","34.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","35.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","36.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","37.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 38.html here is a different value from card 32's "Tantr mantr 38.html".
                launchIntent.putExtra("type","38.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","39.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","40.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","41.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","42.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","43.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","44.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","45.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","46.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","47.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","48.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","49.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","50.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","51.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","52.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","53.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","54.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","55.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","56.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","57.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","58.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","59.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Still the same-number rule: card 60 opens 60.html.
                launchIntent.putExtra("type","60.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","61.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","62.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","63.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","64.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","65.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","66.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","67.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","68.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","69.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","70.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","71.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","72.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","73.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","74.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","75.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","76.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","77.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 78.html is the last page that matches its card number in this series.
                launchIntent.putExtra("type","78.html");
                startActivity(launchIntent);
            }
        });
        // From cardMMsg79 the page is the card number plus three: 79 + 3 = 82.
        cardMMsg79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","82.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","83.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","84.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","85.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","86.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","87.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","88.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","89.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","90.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","91.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","92.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","93.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","94.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","95.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","96.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","97.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","98.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","99.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 97 + 3 = 100; the page name grows to three digits but is built the same way.
                launchIntent.putExtra("type","100.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","101.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","102.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","103.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","104.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","105.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","106.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","107.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","108.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","109.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","110.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","111.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","112.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","113.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","114.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","115.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","116.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","117.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","118.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","119.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","120.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","121.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","122.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","123.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","124.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","125.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","126.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 124 + 3 = 127, the highest bare page name in this series.
                launchIntent.putExtra("type","127.html");
                startActivity(launchIntent);
            }
        });
        // From cardMMsg125 the value gains a mantr/ prefix and the page number is the card number
        // minus 124: 125 − 124 = 1.
        cardMMsg125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value holds a slash and is passed as written; whatever webhtml does with
                // "type" receives the whole relative string.
                launchIntent.putExtra("type","mantr/1.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/2.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/3.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/4.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/5.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/6.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/7.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/8.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/9.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/10.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/11.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/12.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/13.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/14.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/15.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/16.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/17.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/18.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/19.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 144 − 124 = 20.
                launchIntent.putExtra("type","mantr/20.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/21.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/22.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/23.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/24.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/25.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/26.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/27.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/28.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/29.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/30.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/31.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/32.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/33.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/34.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/35.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/36.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/37.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/38.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/39.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/40.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/41.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/42.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/43.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/44.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 169 − 124 = 45.
                launchIntent.putExtra("type","mantr/45.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/46.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/47.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/48.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/49.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/50.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/51.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/52.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 177 − 124 = 53 ends this run. mantr/54 to mantr/65 come from cardMMsg249 to
                // cardMMsgLast.
                launchIntent.putExtra("type","mantr/53.html");
                startActivity(launchIntent);
            }
        });
        // From cardMMsg178 the mantr/ pages resume at 66, the card number minus 112: 178 − 112 =
        // 66.
        cardMMsg178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/66.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/67.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/68.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/69.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/70.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/71.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/72.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/73.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/74.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/75.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/76.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/77.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/78.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/79.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 192 − 112 = 80.
                launchIntent.putExtra("type","mantr/80.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/81.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/82.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/83.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/84.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/85.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/86.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/87.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/88.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/89.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/90.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/91.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/92.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/93.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/94.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/95.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/96.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg209.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/97.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/98.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/99.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 212 − 112 = 100; the mantr/ page name grows to three digits under the same rule.
                launchIntent.putExtra("type","mantr/100.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/101.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/102.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg215.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/103.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/104.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/105.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/106.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/107.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/108.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/109.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/110.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/111.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/112.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/113.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/114.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/115.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/116.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/117.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/118.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/119.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 232 − 112 = 120.
                launchIntent.putExtra("type","mantr/120.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/121.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/122.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/123.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/124.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/125.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/126.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/127.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/128.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/129.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/130.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/131.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/132.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg245.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/133.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/134.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/135.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 248 − 112 = 136, the highest mantr/ page that any card opens.
                launchIntent.putExtra("type","mantr/136.html");
                startActivity(launchIntent);
            }
        });
        // cardMMsg249 to cardMMsg259 fill mantr/54 to mantr/64, the card number minus 195: 249 −
        // 195 = 54.
        cardMMsg249.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/54.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/55.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/56.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/57.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg253.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/58.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 254 − 195 = 59.
                launchIntent.putExtra("type","mantr/59.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg255.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/60.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/61.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/62.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg258.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/63.html");
                startActivity(launchIntent);
            }
        });
        cardMMsg259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 259 − 195 = 64.
                launchIntent.putExtra("type","mantr/64.html");
                startActivity(launchIntent);
            }
        });
        // cardMMsgLast, the 260th card of this series, opens mantr/65.html. Across all runs, each
        // of mantr/1 to mantr/136 is opened by exactly one card.
        cardMMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent.putExtra("type","mantr/65.html");
                startActivity(launchIntent);
            }
        });

        // Ads in Main Activity
        if(AdGate.shouldShowAds(this)) {
            // Reached only when AdGate.shouldShowAds returns true for this activity. The ad load
            // starts after every listener is attached, so taps work whether or not an ad arrives.
            initAds();
        } else {
            // The layout must contain R.id.adView in this branch too; a missing id returns null
            // and the next line throws NullPointerException.
            AdView adView = (AdView) findViewById(R.id.adView);
            // GONE, unlike INVISIBLE, gives the banner no layout space, so the layout is measured
            // as if the banner were absent.
            adView.setVisibility(View.GONE);
        }

    }

    // Loads a banner into the layout's AdView.
    private void initAds() {
        // Looks the AdView up again rather than keeping a field. It is the same view that onCreate
        // hides in the other branch, and it must be present in activity_main.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Loads a banner using a default AdRequest with nothing added. No AdListener is attached
        // here, so this code is not told whether the load succeeds or fails.
        adView.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Runs after onCreate has made the toolbar the action bar, so the menu_main items are placed
     * in that toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what lets the inflated menu be shown; false would keep it hidden.
        return true;
    }


    /**
     * Acts on two item ids. Any other id goes straight to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Assigned only inside the branch that uses it, and replaced by the chooser in the share
        // branch.
        Intent intent;
        // Share branch: builds a plain-text send intent, wraps it in a chooser and starts it.
        if (id == R.id.action_share) {
            // Open a dialog box showing share options
            intent = new Intent(Intent.ACTION_SEND);
            // A text/plain type lets any app that accepts plain-text shares appear in the chooser.
            intent.setType("text/plain");
            // The subject uses the app_name string, while the body below uses app_name1, a
            // separate resource.
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The body is a fixed greeting with app_name1 wrapped in asterisks, then a newline and
            // the store listing address, all joined into one string.
            intent.putExtra(Intent.EXTRA_TEXT, "Hey fan! " + "Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n" + "https://play.google.com/store/apps/details?id=com.example.tantramantraseilaz");
            // createChooser shows the picker on every share, titled with app_name, instead of
            // letting the system reuse one default app.
            intent = Intent.createChooser(intent, getResources().getString(R.string.app_name));
            // Starts the chooser, not the send intent itself; the chosen app receives the send
            // intent with its extras.
            startActivity(intent);
        }
        else if (id == R.id.action_othar) {
            // Opens a web address with ACTION_VIEW, so any app that handles that URI may show it.
            // If no such app exists, startActivity throws ActivityNotFoundException.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
            startActivity(intent);
        }

        // Reached for both handled ids as well, so the returned value comes from the superclass
        // even when this method has already acted.
        return super.onOptionsItemSelected(item);
    }

}
