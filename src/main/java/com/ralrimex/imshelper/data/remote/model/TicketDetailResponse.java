/*
 * Gson model of a ticket detail response: lists of ticket departments, teams, user departments and
 * locations, plus a nested TicketOptions holding the choice lists for type, priority, category,
 * department, status and team. Gson fills each field from the JSON key named in @SerializedName,
 * so the Java names differ from the wire names; for example, team becomes userList and tklocations
 * becomes ticketLocationEntities. Missing keys leave lists null, and each getter returns the
 * stored list itself, so changes made through it alter this object.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.imshelper.data.local.entity.CategoryEntity;
import com.ralrimex.imshelper.data.local.entity.DepartmentEntity;
import com.ralrimex.imshelper.data.local.entity.PriorityEntity;
import com.ralrimex.imshelper.data.local.entity.StatusEntity;
import com.ralrimex.imshelper.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.imshelper.data.local.entity.TicketLocationEntity;
import com.ralrimex.imshelper.data.local.entity.TicketTeamEntity;
import com.ralrimex.imshelper.data.local.entity.TicketTypeEntity;
import com.ralrimex.imshelper.data.local.entity.UserDepartmentEntity;
import com.ralrimex.imshelper.data.local.entity.UserEntity;

import java.util.List;

public class TicketDetailResponse  {
    /**
     * TicketOptions is a non-static inner class, so code that creates one directly needs an
     * enclosing instance, as in response.new TicketOptions().
     */
    public class TicketOptions {
        @SerializedName("type")
        private List<TicketTypeEntity> ticketTypes;
        @SerializedName("priority")
        private List<PriorityEntity> ticketPriorities;
        @SerializedName("category")
        private List<CategoryEntity> ticketCategories;
        @SerializedName("department")
        private List<DepartmentEntity> departments;
        @SerializedName("status")
        private List<StatusEntity> statusList;
        /**
         * The team key carries UserEntity objects; the TicketTeamEntity rows come separately from
         * tkdetailteam on the outer class.
         */
        @SerializedName("team")
        private List<UserEntity> userList;

        public List<TicketTypeEntity> getTicketTypes() {
            return ticketTypes;
        }

        public void setTicketTypes(List<TicketTypeEntity> ticketTypes) {
            this.ticketTypes = ticketTypes;
        }

        public List<PriorityEntity> getTicketPriorities() {
            return ticketPriorities;
        }

        public void setTicketPriorities(List<PriorityEntity> ticketPriorities) {
            this.ticketPriorities = ticketPriorities;
        }

        public List<CategoryEntity> getTicketCategories() {
            return ticketCategories;
        }

        public void setTicketCategories(List<CategoryEntity> ticketCategories) {
            this.ticketCategories = ticketCategories;
        }

        public List<DepartmentEntity> getDepartments() {
            return departments;
        }

        public void setDepartments(List<DepartmentEntity> departments) {
            this.departments = departments;
        }

        public List<StatusEntity> getStatusList() {
            return statusList;
        }

        public void setStatusList(List<StatusEntity> statusList) {
            this.statusList = statusList;
        }

        public List<UserEntity> getUserList() {
            return userList;
        }

        public void setUserList(List<UserEntity> userList) {
            this.userList = userList;
        }
    }

    /**
     * The option key holds a single object, not a list; if it is absent, getOptions returns null
     * and any chained getter call throws a NullPointerException.
     */
    @SerializedName("option")
    private TicketOptions options;
    /**
     * Each setter replaces its list whole, and nothing here merges or copies entries.
     */
    @SerializedName("tkdetaildept")
    private List<TicketDepartmentEntity> ticketDepartments;
    @SerializedName("tkdetailteam")
    private List<TicketTeamEntity> ticketTeams;
    @SerializedName("userdept")
    private List<UserDepartmentEntity> userDepartments;
    @SerializedName("tklocations")
    private List<TicketLocationEntity> ticketLocationEntities;

    public TicketOptions getOptions() {
        return options;
    }

    public void setOptions(TicketOptions options) {
        this.options = options;
    }

    public List<TicketDepartmentEntity> getTicketDepartments() {
        return ticketDepartments;
    }

    public void setTicketDepartments(List<TicketDepartmentEntity> ticketDepartments) {
        this.ticketDepartments = ticketDepartments;
    }

    public List<TicketTeamEntity> getTicketTeams() {
        return ticketTeams;
    }

    public void setTicketTeams(List<TicketTeamEntity> ticketTeams) {
        this.ticketTeams = ticketTeams;
    }

    public List<UserDepartmentEntity> getUserDepartments() {
        return userDepartments;
    }

    public void setUserDepartments(List<UserDepartmentEntity> userDepartments) {
        this.userDepartments = userDepartments;
    }

	public List<TicketLocationEntity> getTicketLocationEntities() {
		return ticketLocationEntities;
	}

	public void setTicketLocationEntities(List<TicketLocationEntity> ticketLocationEntities) {
		this.ticketLocationEntities = ticketLocationEntities;
	}

}
