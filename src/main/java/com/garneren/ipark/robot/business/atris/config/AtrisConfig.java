/*
 * Builds request URLs for the robot service and holds the session values those URLs depend on.
 * Endpoint paths and templates are read through the inherited getString. Park-side URLs are
 * prefixed with the common base host, and robot-side ones with the host set through setAtrisUrl.
 * The watcher URL uses the socket host set through setAtrisSocketUrl. Templates may carry {id} and
 * {name} marks, which the getters fill from their arguments. The hosts and token live only in this
 * instance's fields, so both host setters must run before any URL that depends on them is built.
 * An unset host is concatenated as the text null.
 */
package com.garneren.ipark.robot.business.atris.config;

import android.text.TextUtils;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.robotatris.RobotAtrisJumper;
import com.garneren.park.lib.router.manager.inter.robotatris.IRobotAtrisConfig;

public class AtrisConfig extends WrapConfig implements IRobotAtrisConfig {

    private static final String DEFAULT_PATH = "config/atris/default.xml";
    /**
     * Placeholders are substituted with String.replace, so every occurrence in a template is
     * filled, not just the first.
     */
    private static String MARK_NAME = "{name}";
    private static String MARK_ID = "{id}";
    /**
     * Config keys. Most of their values are paths or templates appended to a host. The video data
     * and robot IP values are returned exactly as stored.
     */
    private static final String KEY_PARK_ATRIS_HOST = "park_robot_get_atris_host";
    private static final String KEY_PARK_ID_SECRET = "park_robot_get_id_secret";
    private static final String KEY_ATRIS_HOST = "atris_host";
    private static final String KEY_SOCKET_HOST = "socket_host";
    private static final String KEY_ACCOUNT_AVATARS = "account_avatars";
    private static final String KEY_ROBOT_POINTS = "robot_map_points";
    private static final String KEY_ROBOT_PO_AUTH = "robot_po_auth";
    private static final String KEY_ROBOT_TICKET = "robot_ticket";
    private static final String KEY_ROBOT_WATCHER = "robot_watcher";
    private static final String KEY_ROBOT_VIDEO_DATA = "robot_video_data";
    private static final String KEY_ROBOT_MAP = "robot_map";
    private static final String KEY_ROBOT_ATRIS_IP = "robot_atris_ip";
    private static final String KEY_NA_POSITION_REPORT = "robot_nav_position_report";
    private static final String KEY_NAV_PATROL = "robot_nav_patrol";
    private static final String KEY_NAV_DESTINATION = "robot_nav_destination";
    private static final String KEY_NAV_RECHARGE = "robot_nav_recharge";
    private static final String KEY_NAV_RETURN = "robot_nav_return";
    private static final String KEY_NAV_REPORT = "robot_nav_report";
    private static final String KEY_NAV_LOCATION = "robot_nav_location";
    private static final String KEY_ROBOT_CTRL_INFO = "robot_ctrl_info";
    private static final String KEY_PTZ_AUTO_RATATION = "robot_ptz_auto_rotation";
    /**
     * Session token kept in memory. It is null until setAtrisToken runs, and null again after
     * clearAtrisToken.
     */
    private String atrisToken;
    private String atrisUrl;
    private String atrisSocketUrl;

    public static AtrisConfig getInstance() {
        // Casts whatever config the router returns, so a config of another type fails here with
        // ClassCastException.
        return (AtrisConfig) RobotAtrisJumper.getConfig();
    }

    /**
     * Returns the template unchanged when either it or the value is null or empty, so a missing
     * argument leaves the literal {name} mark in the URL.
     */
    private String replaceMarkName(String url, String name) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(name)) {
            return url;
        }
        return url.replace(MARK_NAME, name);
    }

    /**
     * Same guard as replaceMarkName, but for the {id} mark. For example, template a/{id}/b with id
     * 7 yields a/7/b.
     */
    private String replaceMarkId(String url, String id) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(id)) {
            return url;
        }
        return url.replace(MARK_ID, id);
    }

    /**
     * Park-side endpoints sit on the common base host rather than on the robot host.
     */
    public String getParkAtrisHostUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_PARK_ATRIS_HOST);
    }

    public String getParkIdSecretUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_PARK_ID_SECRET);
    }

    public String getAtrisHost() {
        return getAtrisUrl();
    }

    public String getAtrisUrl() {
        return atrisUrl;
    }

    public String getSocketHost() {
        return getAtrisSocketUrl();
    }

    /**
     * 获取所有设备
     *
     * @return
     */
    public String getAccountAvatarsUrl() {
        return getAtrisHost() + getString(KEY_ACCOUNT_AVATARS);
    }

    /**
     * The username fills the {id} mark, not {name}.
     */
    public String getRobotTicketUrl(String username) {
        return getAtrisHost() + replaceMarkId(getString(KEY_ROBOT_TICKET), username);
    }

    /**
     * Built on the socket host, unlike the other robot endpoints, which use the HTTP host.
     */
    public String getRobotWatcherUrl(String id) {
        return getSocketHost() + replaceMarkId(getString(KEY_ROBOT_WATCHER), id);
    }

    public String getRobotVideoDataUrl() {
        return getString(KEY_ROBOT_VIDEO_DATA);
    }

    /**
     * Fills {id} first, then puts the ticket into {name}. An empty ticket leaves {name} in place.
     */
    public String getRobotPointsUrl(String id, String ticket) {
        return getAtrisHost()
                + replaceMarkName(replaceMarkId(getString(KEY_ROBOT_POINTS), id), ticket);
    }

    public String getRobotPoAuthUrl() {
        return getAtrisHost() + getString(KEY_ROBOT_PO_AUTH);
    }

    public String getRobotMapUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_ROBOT_MAP), id);
    }

    public String getRobotAtrisIp() {
        return getString(KEY_ROBOT_ATRIS_IP);
    }

    public String getNavPositionReportUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_NA_POSITION_REPORT), id);
    }

    public String getNavPatrolUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_NAV_PATROL), id);
    }

    public String getNavDestinationUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_NAV_DESTINATION), id);
    }

    public String getNavRechargeUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_NAV_RECHARGE), id);
    }

    public String getNavReturnUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_NAV_RETURN), id);
    }

    public String getNavReportUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_NAV_REPORT), id);
    }

    public String getNavLocationUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_NAV_LOCATION), id);
    }

    /**
     * 获取机器人位置等数据
     *
     * @param id
     * @return
     */
    public String getRobotCtrlInfoUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_ROBOT_CTRL_INFO), id);
    }

    /**
     * 机器人公共云台API
     */
    public String getPtzAutoRatationUrl(String id) {
        return getAtrisHost() + replaceMarkId(getString(KEY_PTZ_AUTO_RATATION), id);
    }

    public String getAtrisToken() {
        return atrisToken;
    }

    /**
     * Matches by substring against either host. Empty hosts are skipped because every string
     * contains the empty string, so an unset host would otherwise match every URL. A null or empty
     * url returns false.
     */
    public boolean isAtrisUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            String atrisHost = getAtrisHost();
            String socketHost = getSocketHost();
            if (!TextUtils.isEmpty(atrisHost) && url.contains(atrisHost)) {
                return true;
            }
            if (!TextUtils.isEmpty(socketHost) && url.contains(socketHost)) {
                return true;
            }
        }
        return false;
    }

    public void setAtrisToken(String mAtrisToken) {
        this.atrisToken = mAtrisToken;
    }

    public void clearAtrisToken() {
        atrisToken = null;
    }

    public String getAtrisSocketUrl() {
        return atrisSocketUrl;
    }

    public void setAtrisSocketUrl(String atrisSocketUrl) {
        this.atrisSocketUrl = atrisSocketUrl;
    }

    public void setAtrisUrl(String atrisUrl) {
        this.atrisUrl = atrisUrl;
    }

    /**
     * Supplies DEFAULT_PATH to the base class as the default asset config location.
     */
    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }
}
