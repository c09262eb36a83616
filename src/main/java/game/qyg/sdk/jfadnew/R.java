package game.qyg.sdk.jfadnew;

public final class R {
    public static final class drawable {
        public static final int ddi_splash_back_img = 2130903040;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_back
         */
        public static final int gdt_ic_back = 2130903061;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_browse
         */
        public static final int gdt_ic_browse = 2130903062;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_download
         */
        public static final int gdt_ic_download = 2130903063;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_enter_fullscreen
         */
        public static final int gdt_ic_enter_fullscreen = 2130903064;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_exit_fullscreen
         */
        public static final int gdt_ic_exit_fullscreen = 2130903065;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_express_back_to_port
         */
        public static final int gdt_ic_express_back_to_port = 2130903066;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_express_close
         */
        public static final int gdt_ic_express_close = 2130903067;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_express_enter_fullscreen
         */
        public static final int gdt_ic_express_enter_fullscreen = 2130903068;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_express_pause
         */
        public static final int gdt_ic_express_pause = 2130903069;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_express_play
         */
        public static final int gdt_ic_express_play = 2130903070;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_express_volume_off
         */
        public static final int gdt_ic_express_volume_off = 2130903071;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_express_volume_on
         */
        public static final int gdt_ic_express_volume_on = 2130903072;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_pause
         */
        public static final int gdt_ic_pause = 2130903073;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_play
         */
        public static final int gdt_ic_play = 2130903074;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_progress_thumb_normal
         */
        public static final int gdt_ic_progress_thumb_normal = 2130903075;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_replay
         */
        public static final int gdt_ic_replay = 2130903076;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_seekbar_background
         */
        public static final int gdt_ic_seekbar_background = 2130903077;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_seekbar_progress
         */
        public static final int gdt_ic_seekbar_progress = 2130903078;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_volume_off
         */
        public static final int gdt_ic_volume_off = 2130903079;
        /** It should be referenced using the global resource identifier
         * @drawable/gdt_ic_volume_on
         */
        public static final int gdt_ic_volume_on = 2130903080;
    }

    public static final class id {
        public static final int tm_app_ap1 = 2130968615;
        public static final int tm_app_ap10 = 2130968616;
        public static final int tm_app_ap11 = 2130968617;
        public static final int tm_app_ap12 = 2130968618;
        public static final int tm_app_ap13 = 2130968619;
        public static final int tm_app_ap14 = 2130968620;
        public static final int tm_app_ap15 = 2130968621;
        public static final int tm_app_ap16 = 2130968622;
        public static final int tm_app_ap17 = 2130968623;
        public static final int tm_app_ap18 = 2130968624;
        public static final int tm_app_ap19 = 2130968625;
        public static final int tm_app_ap2 = 2130968626;
        public static final int tm_app_ap20 = 2130968627;
        public static final int tm_app_ap21 = 2130968628;
        public static final int tm_app_ap22 = 2130968629;
        public static final int tm_app_ap23 = 2130968630;
        public static final int tm_app_ap24 = 2130968631;
        public static final int tm_app_ap25 = 2130968632;
        public static final int tm_app_ap26 = 2130968633;
        public static final int tm_app_ap27 = 2130968634;
        public static final int tm_app_ap28 = 2130968635;
        public static final int tm_app_ap29 = 2130968636;
        public static final int tm_app_ap3 = 2130968637;
        public static final int tm_app_ap30 = 2130968638;
        public static final int tm_app_ap31 = 2130968639;
        public static final int tm_app_ap32 = 2130968640;
        public static final int tm_app_ap33 = 2130968641;
        public static final int tm_app_ap34 = 2130968642;
        public static final int tm_app_ap35 = 2130968643;
        public static final int tm_app_ap36 = 2130968644;
        public static final int tm_app_ap37 = 2130968645;
        public static final int tm_app_ap38 = 2130968646;
        public static final int tm_app_ap39 = 2130968647;
        public static final int tm_app_ap4 = 2130968648;
        public static final int tm_app_ap40 = 2130968649;
        public static final int tm_app_ap5 = 2130968650;
        public static final int tm_app_ap6 = 2130968651;
        public static final int tm_app_ap7 = 2130968652;
        public static final int tm_app_ap8 = 2130968653;
        public static final int tm_app_ap9 = 2130968654;
        public static final int tm_app_bp1 = 2130968655;
        public static final int tm_app_bp10 = 2130968656;
        public static final int tm_app_bp11 = 2130968657;
        public static final int tm_app_bp12 = 2130968658;
        public static final int tm_app_bp13 = 2130968659;
        public static final int tm_app_bp14 = 2130968660;
        public static final int tm_app_bp15 = 2130968661;
        public static final int tm_app_bp16 = 2130968662;
        public static final int tm_app_bp17 = 2130968663;
        public static final int tm_app_bp18 = 2130968664;
        public static final int tm_app_bp19 = 2130968665;
        public static final int tm_app_bp2 = 2130968666;
        public static final int tm_app_bp20 = 2130968667;
        public static final int tm_app_bp21 = 2130968668;
        public static final int tm_app_bp22 = 2130968669;
        public static final int tm_app_bp23 = 2130968670;
        public static final int tm_app_bp24 = 2130968671;
        public static final int tm_app_bp25 = 2130968672;
        public static final int tm_app_bp26 = 2130968673;
        public static final int tm_app_bp27 = 2130968674;
        public static final int tm_app_bp28 = 2130968675;
        public static final int tm_app_bp29 = 2130968676;
        public static final int tm_app_bp3 = 2130968677;
        public static final int tm_app_bp30 = 2130968678;
        public static final int tm_app_bp31 = 2130968679;
        public static final int tm_app_bp32 = 2130968680;
        public static final int tm_app_bp33 = 2130968681;
        public static final int tm_app_bp34 = 2130968682;
        public static final int tm_app_bp35 = 2130968683;
        public static final int tm_app_bp36 = 2130968684;
        public static final int tm_app_bp37 = 2130968685;
        public static final int tm_app_bp38 = 2130968686;
        public static final int tm_app_bp39 = 2130968687;
        public static final int tm_app_bp4 = 2130968688;
        public static final int tm_app_bp40 = 2130968689;
        public static final int tm_app_bp5 = 2130968690;
        public static final int tm_app_bp6 = 2130968691;
        public static final int tm_app_bp7 = 2130968692;
        public static final int tm_app_bp8 = 2130968693;
        public static final int tm_app_bp9 = 2130968694;
        public static final int tm_app_cp1 = 2130968695;
        public static final int tm_app_cp10 = 2130968696;
        public static final int tm_app_cp11 = 2130968697;
        public static final int tm_app_cp12 = 2130968698;
        public static final int tm_app_cp13 = 2130968699;
        public static final int tm_app_cp14 = 2130968700;
        public static final int tm_app_cp15 = 2130968701;
        public static final int tm_app_cp16 = 2130968702;
        public static final int tm_app_cp17 = 2130968703;
        public static final int tm_app_cp18 = 2130968704;
        public static final int tm_app_cp19 = 2130968705;
        public static final int tm_app_cp2 = 2130968706;
        public static final int tm_app_cp20 = 2130968707;
        public static final int tm_app_cp21 = 2130968708;
        public static final int tm_app_cp22 = 2130968709;
        public static final int tm_app_cp23 = 2130968710;
        public static final int tm_app_cp24 = 2130968711;
        public static final int tm_app_cp25 = 2130968712;
        public static final int tm_app_cp26 = 2130968713;
        public static final int tm_app_cp27 = 2130968714;
        public static final int tm_app_cp28 = 2130968715;
        public static final int tm_app_cp29 = 2130968716;
        public static final int tm_app_cp3 = 2130968717;
        public static final int tm_app_cp30 = 2130968718;
        public static final int tm_app_cp31 = 2130968719;
        public static final int tm_app_cp32 = 2130968720;
        public static final int tm_app_cp33 = 2130968721;
        public static final int tm_app_cp34 = 2130968722;
        public static final int tm_app_cp35 = 2130968723;
        public static final int tm_app_cp36 = 2130968724;
        public static final int tm_app_cp37 = 2130968725;
        public static final int tm_app_cp38 = 2130968726;
        public static final int tm_app_cp39 = 2130968727;
        public static final int tm_app_cp4 = 2130968728;
        public static final int tm_app_cp40 = 2130968729;
        public static final int tm_app_cp5 = 2130968730;
        public static final int tm_app_cp6 = 2130968731;
        public static final int tm_app_cp7 = 2130968732;
        public static final int tm_app_cp8 = 2130968733;
        public static final int tm_app_cp9 = 2130968734;
        public static final int tm_app_dp1 = 2130968735;
        public static final int tm_app_dp10 = 2130968736;
        public static final int tm_app_dp11 = 2130968737;
        public static final int tm_app_dp12 = 2130968738;
        public static final int tm_app_dp13 = 2130968739;
        public static final int tm_app_dp14 = 2130968740;
        public static final int tm_app_dp15 = 2130968741;
        public static final int tm_app_dp16 = 2130968742;
        public static final int tm_app_dp17 = 2130968743;
        public static final int tm_app_dp18 = 2130968744;
        public static final int tm_app_dp19 = 2130968745;
        public static final int tm_app_dp2 = 2130968746;
        public static final int tm_app_dp20 = 2130968747;
        public static final int tm_app_dp21 = 2130968748;
        public static final int tm_app_dp22 = 2130968749;
        public static final int tm_app_dp23 = 2130968750;
        public static final int tm_app_dp24 = 2130968751;
        public static final int tm_app_dp25 = 2130968752;
        public static final int tm_app_dp26 = 2130968753;
        public static final int tm_app_dp27 = 2130968754;
        public static final int tm_app_dp28 = 2130968755;
        public static final int tm_app_dp29 = 2130968756;
        public static final int tm_app_dp3 = 2130968757;
        public static final int tm_app_dp30 = 2130968758;
        public static final int tm_app_dp31 = 2130968759;
        public static final int tm_app_dp32 = 2130968760;
        public static final int tm_app_dp33 = 2130968761;
        public static final int tm_app_dp34 = 2130968762;
        public static final int tm_app_dp35 = 2130968763;
        public static final int tm_app_dp36 = 2130968764;
        public static final int tm_app_dp37 = 2130968765;
        public static final int tm_app_dp38 = 2130968766;
        public static final int tm_app_dp39 = 2130968767;
        public static final int tm_app_dp4 = 2130968768;
        public static final int tm_app_dp40 = 2130968769;
        public static final int tm_app_dp5 = 2130968770;
        public static final int tm_app_dp6 = 2130968771;
        public static final int tm_app_dp7 = 2130968772;
        public static final int tm_app_dp8 = 2130968773;
        public static final int tm_app_dp9 = 2130968774;
        public static final int tm_app_ep1 = 2130968775;
        public static final int tm_app_ep10 = 2130968776;
        public static final int tm_app_ep11 = 2130968777;
        public static final int tm_app_ep12 = 2130968778;
        public static final int tm_app_ep13 = 2130968779;
        public static final int tm_app_ep14 = 2130968780;
        public static final int tm_app_ep15 = 2130968781;
        public static final int tm_app_ep16 = 2130968782;
        public static final int tm_app_ep17 = 2130968783;
        public static final int tm_app_ep18 = 2130968784;
        public static final int tm_app_ep19 = 2130968785;
        public static final int tm_app_ep2 = 2130968786;
        public static final int tm_app_ep20 = 2130968787;
        public static final int tm_app_ep21 = 2130968788;
        public static final int tm_app_ep22 = 2130968789;
        public static final int tm_app_ep23 = 2130968790;
        public static final int tm_app_ep24 = 2130968791;
        public static final int tm_app_ep25 = 2130968792;
        public static final int tm_app_ep26 = 2130968793;
        public static final int tm_app_ep27 = 2130968794;
        public static final int tm_app_ep28 = 2130968795;
        public static final int tm_app_ep29 = 2130968796;
        public static final int tm_app_ep3 = 2130968797;
        public static final int tm_app_ep30 = 2130968798;
        public static final int tm_app_ep31 = 2130968799;
        public static final int tm_app_ep32 = 2130968800;
        public static final int tm_app_ep33 = 2130968801;
        public static final int tm_app_ep34 = 2130968802;
        public static final int tm_app_ep35 = 2130968803;
        public static final int tm_app_ep36 = 2130968804;
        public static final int tm_app_ep37 = 2130968805;
        public static final int tm_app_ep38 = 2130968806;
        public static final int tm_app_ep39 = 2130968807;
        public static final int tm_app_ep4 = 2130968808;
        public static final int tm_app_ep40 = 2130968809;
        public static final int tm_app_ep5 = 2130968810;
        public static final int tm_app_ep6 = 2130968811;
        public static final int tm_app_ep7 = 2130968812;
        public static final int tm_app_ep8 = 2130968813;
        public static final int tm_app_ep9 = 2130968814;
        public static final int tm_app_fp1 = 2130968815;
        public static final int tm_app_fp10 = 2130968816;
        public static final int tm_app_fp11 = 2130968817;
        public static final int tm_app_fp12 = 2130968818;
        public static final int tm_app_fp13 = 2130968819;
        public static final int tm_app_fp14 = 2130968820;
        public static final int tm_app_fp15 = 2130968821;
        public static final int tm_app_fp16 = 2130968822;
        public static final int tm_app_fp17 = 2130968823;
        public static final int tm_app_fp18 = 2130968824;
        public static final int tm_app_fp19 = 2130968825;
        public static final int tm_app_fp2 = 2130968826;
        public static final int tm_app_fp20 = 2130968827;
        public static final int tm_app_fp21 = 2130968828;
        public static final int tm_app_fp22 = 2130968829;
        public static final int tm_app_fp23 = 2130968830;
        public static final int tm_app_fp24 = 2130968831;
        public static final int tm_app_fp25 = 2130968832;
        public static final int tm_app_fp26 = 2130968833;
        public static final int tm_app_fp27 = 2130968834;
        public static final int tm_app_fp28 = 2130968835;
        public static final int tm_app_fp29 = 2130968836;
        public static final int tm_app_fp3 = 2130968837;
        public static final int tm_app_fp30 = 2130968838;
        public static final int tm_app_fp31 = 2130968839;
        public static final int tm_app_fp32 = 2130968840;
        public static final int tm_app_fp33 = 2130968841;
        public static final int tm_app_fp34 = 2130968842;
        public static final int tm_app_fp35 = 2130968843;
        public static final int tm_app_fp36 = 2130968844;
        public static final int tm_app_fp37 = 2130968845;
        public static final int tm_app_fp38 = 2130968846;
        public static final int tm_app_fp39 = 2130968847;
        public static final int tm_app_fp4 = 2130968848;
        public static final int tm_app_fp40 = 2130968849;
        public static final int tm_app_fp5 = 2130968850;
        public static final int tm_app_fp6 = 2130968851;
        public static final int tm_app_fp7 = 2130968852;
        public static final int tm_app_fp8 = 2130968853;
        public static final int tm_app_fp9 = 2130968854;
        public static final int tm_app_gp1 = 2130968855;
        public static final int tm_app_gp10 = 2130968856;
        public static final int tm_app_gp11 = 2130968857;
        public static final int tm_app_gp12 = 2130968858;
        public static final int tm_app_gp13 = 2130968859;
        public static final int tm_app_gp14 = 2130968860;
        public static final int tm_app_gp15 = 2130968861;
        public static final int tm_app_gp16 = 2130968862;
        public static final int tm_app_gp17 = 2130968863;
        public static final int tm_app_gp18 = 2130968864;
        public static final int tm_app_gp19 = 2130968865;
        public static final int tm_app_gp2 = 2130968866;
        public static final int tm_app_gp20 = 2130968867;
        public static final int tm_app_gp21 = 2130968868;
        public static final int tm_app_gp22 = 2130968869;
        public static final int tm_app_gp23 = 2130968870;
        public static final int tm_app_gp24 = 2130968871;
        public static final int tm_app_gp25 = 2130968872;
        public static final int tm_app_gp26 = 2130968873;
        public static final int tm_app_gp27 = 2130968874;
        public static final int tm_app_gp28 = 2130968875;
        public static final int tm_app_gp29 = 2130968876;
        public static final int tm_app_gp3 = 2130968877;
        public static final int tm_app_gp30 = 2130968878;
        public static final int tm_app_gp31 = 2130968879;
        public static final int tm_app_gp32 = 2130968880;
        public static final int tm_app_gp33 = 2130968881;
        public static final int tm_app_gp34 = 2130968882;
        public static final int tm_app_gp35 = 2130968883;
        public static final int tm_app_gp36 = 2130968884;
        public static final int tm_app_gp37 = 2130968885;
        public static final int tm_app_gp38 = 2130968886;
        public static final int tm_app_gp39 = 2130968887;
        public static final int tm_app_gp4 = 2130968888;
        public static final int tm_app_gp40 = 2130968889;
        public static final int tm_app_gp5 = 2130968890;
        public static final int tm_app_gp6 = 2130968891;
        public static final int tm_app_gp7 = 2130968892;
        public static final int tm_app_gp8 = 2130968893;
        public static final int tm_app_gp9 = 2130968894;
        public static final int tm_app_hp1 = 2130968895;
        public static final int tm_app_hp10 = 2130968896;
        public static final int tm_app_hp11 = 2130968897;
        public static final int tm_app_hp12 = 2130968898;
        public static final int tm_app_hp13 = 2130968899;
        public static final int tm_app_hp14 = 2130968900;
        public static final int tm_app_hp15 = 2130968901;
        public static final int tm_app_hp16 = 2130968902;
        public static final int tm_app_hp17 = 2130968903;
        public static final int tm_app_hp18 = 2130968904;
        public static final int tm_app_hp19 = 2130968905;
        public static final int tm_app_hp2 = 2130968906;
        public static final int tm_app_hp20 = 2130968907;
        public static final int tm_app_hp21 = 2130968908;
        public static final int tm_app_hp22 = 2130968909;
        public static final int tm_app_hp23 = 2130968910;
        public static final int tm_app_hp24 = 2130968911;
        public static final int tm_app_hp25 = 2130968912;
        public static final int tm_app_hp26 = 2130968913;
        public static final int tm_app_hp27 = 2130968914;
        public static final int tm_app_hp28 = 2130968915;
        public static final int tm_app_hp29 = 2130968916;
        public static final int tm_app_hp3 = 2130968917;
        public static final int tm_app_hp30 = 2130968918;
        public static final int tm_app_hp31 = 2130968919;
        public static final int tm_app_hp32 = 2130968920;
        public static final int tm_app_hp33 = 2130968921;
        public static final int tm_app_hp34 = 2130968922;
        public static final int tm_app_hp35 = 2130968923;
        public static final int tm_app_hp36 = 2130968924;
        public static final int tm_app_hp37 = 2130968925;
        public static final int tm_app_hp38 = 2130968926;
        public static final int tm_app_hp39 = 2130968927;
        public static final int tm_app_hp4 = 2130968928;
        public static final int tm_app_hp40 = 2130968929;
        public static final int tm_app_hp5 = 2130968930;
        public static final int tm_app_hp6 = 2130968931;
        public static final int tm_app_hp7 = 2130968932;
        public static final int tm_app_hp8 = 2130968933;
        public static final int tm_app_hp9 = 2130968934;
        public static final int tm_app_ip1 = 2130968935;
        public static final int tm_app_ip10 = 2130968936;
        public static final int tm_app_ip11 = 2130968937;
        public static final int tm_app_ip12 = 2130968938;
        public static final int tm_app_ip13 = 2130968939;
        public static final int tm_app_ip14 = 2130968940;
        public static final int tm_app_ip15 = 2130968941;
        public static final int tm_app_ip16 = 2130968942;
        public static final int tm_app_ip17 = 2130968943;
        public static final int tm_app_ip18 = 2130968944;
        public static final int tm_app_ip19 = 2130968945;
        public static final int tm_app_ip2 = 2130968946;
        public static final int tm_app_ip20 = 2130968947;
        public static final int tm_app_ip21 = 2130968948;
        public static final int tm_app_ip22 = 2130968949;
        public static final int tm_app_ip23 = 2130968950;
        public static final int tm_app_ip24 = 2130968951;
        public static final int tm_app_ip25 = 2130968952;
        public static final int tm_app_ip26 = 2130968953;
        public static final int tm_app_ip27 = 2130968954;
        public static final int tm_app_ip28 = 2130968955;
        public static final int tm_app_ip29 = 2130968956;
        public static final int tm_app_ip3 = 2130968957;
        public static final int tm_app_ip30 = 2130968958;
        public static final int tm_app_ip31 = 2130968959;
        public static final int tm_app_ip32 = 2130968960;
        public static final int tm_app_ip33 = 2130968961;
        public static final int tm_app_ip34 = 2130968962;
        public static final int tm_app_ip35 = 2130968963;
        public static final int tm_app_ip36 = 2130968964;
        public static final int tm_app_ip37 = 2130968965;
        public static final int tm_app_ip38 = 2130968966;
        public static final int tm_app_ip39 = 2130968967;
        public static final int tm_app_ip4 = 2130968968;
        public static final int tm_app_ip40 = 2130968969;
        public static final int tm_app_ip5 = 2130968970;
        public static final int tm_app_ip6 = 2130968971;
        public static final int tm_app_ip7 = 2130968972;
        public static final int tm_app_ip8 = 2130968973;
        public static final int tm_app_ip9 = 2130968974;
        public static final int tm_app_jp1 = 2130968975;
        public static final int tm_app_jp10 = 2130968976;
        public static final int tm_app_jp11 = 2130968977;
        public static final int tm_app_jp12 = 2130968978;
        public static final int tm_app_jp13 = 2130968979;
        public static final int tm_app_jp14 = 2130968980;
        public static final int tm_app_jp15 = 2130968981;
        public static final int tm_app_jp16 = 2130968982;
        public static final int tm_app_jp17 = 2130968983;
        public static final int tm_app_jp18 = 2130968984;
        public static final int tm_app_jp19 = 2130968985;
        public static final int tm_app_jp2 = 2130968986;
        public static final int tm_app_jp20 = 2130968987;
        public static final int tm_app_jp21 = 2130968988;
        public static final int tm_app_jp22 = 2130968989;
        public static final int tm_app_jp23 = 2130968990;
        public static final int tm_app_jp24 = 2130968991;
        public static final int tm_app_jp25 = 2130968992;
        public static final int tm_app_jp26 = 2130968993;
        public static final int tm_app_jp27 = 2130968994;
        public static final int tm_app_jp28 = 2130968995;
        public static final int tm_app_jp29 = 2130968996;
        public static final int tm_app_jp3 = 2130968997;
        public static final int tm_app_jp30 = 2130968998;
        public static final int tm_app_jp31 = 2130968999;
        public static final int tm_app_jp32 = 2130969000;
        public static final int tm_app_jp33 = 2130969001;
        public static final int tm_app_jp34 = 2130969002;
        public static final int tm_app_jp35 = 2130969003;
        public static final int tm_app_jp36 = 2130969004;
        public static final int tm_app_jp37 = 2130969005;
        public static final int tm_app_jp38 = 2130969006;
        public static final int tm_app_jp39 = 2130969007;
        public static final int tm_app_jp4 = 2130969008;
        public static final int tm_app_jp40 = 2130969009;
        public static final int tm_app_jp5 = 2130969010;
        public static final int tm_app_jp6 = 2130969011;
        public static final int tm_app_jp7 = 2130969012;
        public static final int tm_app_jp8 = 2130969013;
        public static final int tm_app_jp9 = 2130969014;
        public static final int tm_app_kp1 = 2130969015;
        public static final int tm_app_kp10 = 2130969016;
        public static final int tm_app_kp11 = 2130969017;
        public static final int tm_app_kp12 = 2130969018;
        public static final int tm_app_kp13 = 2130969019;
        public static final int tm_app_kp14 = 2130969020;
        public static final int tm_app_kp15 = 2130969021;
        public static final int tm_app_kp16 = 2130969022;
        public static final int tm_app_kp17 = 2130969023;
        public static final int tm_app_kp18 = 2130969024;
        public static final int tm_app_kp19 = 2130969025;
        public static final int tm_app_kp2 = 2130969026;
        public static final int tm_app_kp20 = 2130969027;
        public static final int tm_app_kp21 = 2130969028;
        public static final int tm_app_kp22 = 2130969029;
        public static final int tm_app_kp23 = 2130969030;
        public static final int tm_app_kp24 = 2130969031;
        public static final int tm_app_kp25 = 2130969032;
        public static final int tm_app_kp26 = 2130969033;
        public static final int tm_app_kp27 = 2130969034;
        public static final int tm_app_kp28 = 2130969035;
        public static final int tm_app_kp29 = 2130969036;
        public static final int tm_app_kp3 = 2130969037;
        public static final int tm_app_kp30 = 2130969038;
        public static final int tm_app_kp31 = 2130969039;
        public static final int tm_app_kp32 = 2130969040;
        public static final int tm_app_kp33 = 2130969041;
        public static final int tm_app_kp34 = 2130969042;
        public static final int tm_app_kp35 = 2130969043;
        public static final int tm_app_kp36 = 2130969044;
        public static final int tm_app_kp37 = 2130969045;
        public static final int tm_app_kp38 = 2130969046;
        public static final int tm_app_kp39 = 2130969047;
        public static final int tm_app_kp4 = 2130969048;
        public static final int tm_app_kp40 = 2130969049;
        public static final int tm_app_kp5 = 2130969050;
        public static final int tm_app_kp6 = 2130969051;
        public static final int tm_app_kp7 = 2130969052;
        public static final int tm_app_kp8 = 2130969053;
        public static final int tm_app_kp9 = 2130969054;
        public static final int tm_app_lp1 = 2130969055;
        public static final int tm_app_lp10 = 2130969056;
        public static final int tm_app_lp11 = 2130969057;
        public static final int tm_app_lp12 = 2130969058;
        public static final int tm_app_lp13 = 2130969059;
        public static final int tm_app_lp14 = 2130969060;
        public static final int tm_app_lp15 = 2130969061;
        public static final int tm_app_lp16 = 2130969062;
        public static final int tm_app_lp17 = 2130969063;
        public static final int tm_app_lp18 = 2130969064;
        public static final int tm_app_lp19 = 2130969065;
        public static final int tm_app_lp2 = 2130969066;
        public static final int tm_app_lp20 = 2130969067;
        public static final int tm_app_lp21 = 2130969068;
        public static final int tm_app_lp22 = 2130969069;
        public static final int tm_app_lp23 = 2130969070;
        public static final int tm_app_lp24 = 2130969071;
        public static final int tm_app_lp25 = 2130969072;
        public static final int tm_app_lp26 = 2130969073;
        public static final int tm_app_lp27 = 2130969074;
        public static final int tm_app_lp28 = 2130969075;
        public static final int tm_app_lp29 = 2130969076;
        public static final int tm_app_lp3 = 2130969077;
        public static final int tm_app_lp30 = 2130969078;
        public static final int tm_app_lp31 = 2130969079;
        public static final int tm_app_lp32 = 2130969080;
        public static final int tm_app_lp33 = 2130969081;
        public static final int tm_app_lp34 = 2130969082;
        public static final int tm_app_lp35 = 2130969083;
        public static final int tm_app_lp36 = 2130969084;
        public static final int tm_app_lp37 = 2130969085;
        public static final int tm_app_lp38 = 2130969086;
        public static final int tm_app_lp39 = 2130969087;
        public static final int tm_app_lp4 = 2130969088;
        public static final int tm_app_lp40 = 2130969089;
        public static final int tm_app_lp5 = 2130969090;
        public static final int tm_app_lp6 = 2130969091;
        public static final int tm_app_lp7 = 2130969092;
        public static final int tm_app_lp8 = 2130969093;
        public static final int tm_app_lp9 = 2130969094;
        public static final int tm_app_mp1 = 2130969095;
        public static final int tm_app_mp10 = 2130969096;
        public static final int tm_app_mp11 = 2130969097;
        public static final int tm_app_mp12 = 2130969098;
        public static final int tm_app_mp13 = 2130969099;
        public static final int tm_app_mp14 = 2130969100;
        public static final int tm_app_mp15 = 2130969101;
        public static final int tm_app_mp16 = 2130969102;
        public static final int tm_app_mp17 = 2130969103;
        public static final int tm_app_mp18 = 2130969104;
        public static final int tm_app_mp19 = 2130969105;
        public static final int tm_app_mp2 = 2130969106;
        public static final int tm_app_mp20 = 2130969107;
        public static final int tm_app_mp21 = 2130969108;
        public static final int tm_app_mp22 = 2130969109;
        public static final int tm_app_mp23 = 2130969110;
        public static final int tm_app_mp24 = 2130969111;
        public static final int tm_app_mp25 = 2130969112;
        public static final int tm_app_mp26 = 2130969113;
        public static final int tm_app_mp27 = 2130969114;
        public static final int tm_app_mp28 = 2130969115;
        public static final int tm_app_mp29 = 2130969116;
        public static final int tm_app_mp3 = 2130969117;
        public static final int tm_app_mp30 = 2130969118;
        public static final int tm_app_mp31 = 2130969119;
        public static final int tm_app_mp32 = 2130969120;
        public static final int tm_app_mp33 = 2130969121;
        public static final int tm_app_mp34 = 2130969122;
        public static final int tm_app_mp35 = 2130969123;
        public static final int tm_app_mp36 = 2130969124;
        public static final int tm_app_mp37 = 2130969125;
        public static final int tm_app_mp38 = 2130969126;
        public static final int tm_app_mp39 = 2130969127;
        public static final int tm_app_mp4 = 2130969128;
        public static final int tm_app_mp40 = 2130969129;
        public static final int tm_app_mp5 = 2130969130;
        public static final int tm_app_mp6 = 2130969131;
        public static final int tm_app_mp7 = 2130969132;
        public static final int tm_app_mp8 = 2130969133;
        public static final int tm_app_mp9 = 2130969134;
        public static final int tm_app_np1 = 2130969135;
        public static final int tm_app_np10 = 2130969136;
        public static final int tm_app_np11 = 2130969137;
        public static final int tm_app_np12 = 2130969138;
        public static final int tm_app_np13 = 2130969139;
        public static final int tm_app_np14 = 2130969140;
        public static final int tm_app_np15 = 2130969141;
        public static final int tm_app_np16 = 2130969142;
        public static final int tm_app_np17 = 2130969143;
        public static final int tm_app_np18 = 2130969144;
        public static final int tm_app_np19 = 2130969145;
        public static final int tm_app_np2 = 2130969146;
        public static final int tm_app_np20 = 2130969147;
        public static final int tm_app_np21 = 2130969148;
        public static final int tm_app_np22 = 2130969149;
        public static final int tm_app_np23 = 2130969150;
        public static final int tm_app_np24 = 2130969151;
        public static final int tm_app_np25 = 2130969152;
        public static final int tm_app_np26 = 2130969153;
        public static final int tm_app_np27 = 2130969154;
        public static final int tm_app_np28 = 2130969155;
        public static final int tm_app_np29 = 2130969156;
        public static final int tm_app_np3 = 2130969157;
        public static final int tm_app_np30 = 2130969158;
        public static final int tm_app_np31 = 2130969159;
        public static final int tm_app_np32 = 2130969160;
        public static final int tm_app_np33 = 2130969161;
        public static final int tm_app_np34 = 2130969162;
        public static final int tm_app_np35 = 2130969163;
        public static final int tm_app_np36 = 2130969164;
        public static final int tm_app_np37 = 2130969165;
        public static final int tm_app_np38 = 2130969166;
        public static final int tm_app_np39 = 2130969167;
        public static final int tm_app_np4 = 2130969168;
        public static final int tm_app_np40 = 2130969169;
        public static final int tm_app_np5 = 2130969170;
        public static final int tm_app_np6 = 2130969171;
        public static final int tm_app_np7 = 2130969172;
        public static final int tm_app_np8 = 2130969173;
        public static final int tm_app_np9 = 2130969174;
    }

    public static final class mipmap {
        public static final int ia = 2131099648;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class xml {
        public static final int gdt_file_path = 2131296256;
    }
}
