package com.garneren.ipark.robot.business.atris.bean;

import java.util.List;

/**
 * The sections of the control screen: cameras, quick commands and patrol points, each a titled
 * list.
 */
public class GroupBean {

    public static class Group<T> {
        private String title;
        private List<T> list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Raw, so that a caller holding a Group<?> can add the items to a typed list.
         */
        @SuppressWarnings("rawtypes")
        public List getList() {
            return list;
        }

        public void setList(List<T> list) {
            this.list = list;
        }
    }

    public static class VideoGroup extends Group<VideoBean> {
    }

    public static class QuickGroup extends Group<QuickCmd> {
    }

    public static class PatrolGroup extends Group<PointBean> {
    }

    public static boolean isVideoGroup(Group<?> group) {
        return group instanceof VideoGroup;
    }

    public static boolean isQuickGroup(Group<?> group) {
        return group instanceof QuickGroup;
    }

    public static boolean isPatrolGroup(Group<?> group) {
        return group instanceof PatrolGroup;
    }
}
