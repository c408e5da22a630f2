// Functions of the secure admin screens (security/secureadmin). The controllers answer with a
// page whose onLoad calls one of the on* functions below, which shows the list again in the
// frame the controller answered in. Messages come from language/<LANGUAGE>.js when loaded.

function smContext() {
    var p = window.location.pathname;
    return p.substring(0, p.indexOf('/', 1));
}

function smShow(servlet) {
    window.location.href = smContext() + '/' + servlet;
}

// The navigation frame lists the groups and the current domain; it is read again after changes.
function smReloadNavigation() {
    var nav = findFrameObj('left_frame');
    if (nav) nav.location.reload();
}

// All entries of the form's multiple-choice lists are sent, e.g. the accumulators' lists
// (but not their "Dummy" placeholder).
function smSelectAllOptions(form) {
    for (var i = 0; i < form.elements.length; i++) {
        var e = form.elements[i];
        if (e.type == 'select-multiple') {
            for (var j = 0; j < e.options.length; j++) e.options[j].selected = (e.options[j].value != 'Dummy');
        }
    }
}

function smSubmit(url) {
    var f = document.forms['mainForm'];
    smSelectAllOptions(f);
    f.action = url;
    f.target = '_self';
    f.submit();
}

// Editors' Save buttons. The user editor's password field is named password1; the controller
// reads it as password.
function doSaveUser(url) {
    var f = document.forms['mainForm'];
    if (f.password1 && !f.password1.disabled) {
        if (!checkPassword(f.password1.value, f.confirmpassword.value)) return;
        if (f.password1.value != placeholderPswd && !checkPasswordSyntax(f.password1.value)) return;
        var h = f.querySelector("input[name='password']");
        if (!h) {
            h = document.createElement('input');
            h.type = 'hidden';
            h.name = 'password';
            f.appendChild(h);
        }
        h.value = f.password1.value;
    }
    smSubmit(url);
}

function doSaveGroup(url) {
    smSubmit(url);
}

function doSaveDomain(url) {
    smSubmit(url);
}

// An externally authenticated user has no password of its own.
function onClickExtAuthUser(checkbox) {
    var f = checkbox.form;
    if (f.password1) f.password1.disabled = checkbox.checked;
    if (f.confirmpassword) f.confirmpassword.disabled = checkbox.checked;
}

// Members of the group being edited (GroupEditorServlet): a user is not taken out of its primary
// group, and the administrator does not take itself out of the protected group.
function SMUser(name, id, isPrimary) {
    this.name = name;
    this.id = id;
    this.isPrimary = isPrimary;
}

function SMUserList() {
    this.users = new Array();
    this.addUser = function (user) { this.users[this.users.length] = user; };
    this.getUser = function (id) {
        for (var i = 0; i < this.users.length; i++) {
            if (this.users[i].id == id || this.users[i].name == id) return this.users[i];
        }
        return null;
    };
}

function onClickRemoveUserFromGroup() {
    var members = document.forms['mainForm'].members;
    for (var i = 0; i < members.options.length; i++) {
        var o = members.options[i];
        if (!o.selected) continue;
        var user = selectedUserList.getUser(o.value);
        if (user && user.isPrimary) {
            alert(smMessage('MSG_PRIMARY_GROUP', 'A user cannot be removed from its primary group: ') + o.text);
            return false;
        }
        if (currentGroup == protectedGroup && (o.text == currentUser || (user && user.name == currentUser))) {
            alert(smMessage('MSG_PROTECTED_GROUP', 'You cannot remove yourself from this group: ') + protectedGroup);
            return false;
        }
    }
    return true;
}

// Popups (RoleEditorServlet, ExtAuthSrcEditorServlet): the popup's fields are sent on to the
// window that opened it, which shows the answer.
function onOkPopupWinForNewRole(url, action, targetFrame, query) {
    var f = document.forms['mainForm'];
    if (!window.opener || window.opener.closed) {
        f.action = url + '?' + query;
        f.submit();
        return;
    }
    if (!window.opener.name) window.opener.name = targetFrame;
    f.target = window.opener.name;
    f.action = url + '?' + query;
    f.submit();
    window.close();
}

function onOkPopupWinForNewExtAuthSrc(url) {
    var f = document.forms['mainForm'];
    var names = ['newExtASFromPopup', 'newExtASGroupFromPopup', 'newExtASUserFromPopup'];
    for (var i = 0; i < names.length; i++) {
        if (f.elements[names[i]].value.replace(/\s+/g, '') == '') {
            alert(smMessage('MSG_MISSING_ENTRIES', 'Please fill in all fields.'));
            return;
        }
    }
    var opener = window.opener;
    var target = opener.document.forms['mainForm'];
    for (var j = 0; j < names.length; j++) {
        var h = opener.document.createElement('input');
        h.type = 'hidden';
        h.name = names[j];
        h.value = f.elements[names[j]].value;
        target.appendChild(h);
    }
    var query = opener.location.search ? opener.location.search.substring(1) + '&' : '';
    target.action = url + '?' + query + 'popupAction=newExtAuthSrc';
    target.target = '_self';
    target.submit();
    window.close();
}

// Controllers' answers
function onCreateOrUpdateUser() { smShow('ListUsersServlet'); }
function onDeleteUser(userIds, htmlPath) { smShow('ListUsersServlet'); }
function onListUsers() { smShow('ListUsersServlet'); }

function onCreateOrUpdateGroup(groupId, displayName, htmlPath) { smReloadNavigation(); smShow('ListGroupsServlet'); }
function onDeleteGroup(groupId, displayName, htmlPath) { smReloadNavigation(); smShow('ListGroupsServlet'); }
function onListGroups() { smShow('ListGroupsServlet'); }

function onCreateOrUpdateRole() { smShow('ListRolesServlet'); }
function onListRoles() { smShow('ListRolesServlet'); }

function onCreateOrUpdateDomain(created) { smReloadNavigation(); smShow('ListDomainsServlet'); }
function onDeleteDomain(htmlPath) { smReloadNavigation(); smShow('ListDomainsServlet'); }
function onListDomains() { smShow('ListDomainsServlet'); }
function onSetCurrentDomain() { smReloadNavigation(); smShow('ListUsersServlet'); }

function onResynchCachedLists(list, groupId) {
    if (list == 'groupsList') smShow('ListGroupsServlet');
    else if (list == 'rolesList') smShow('ListRolesServlet');
    else if (list == 'domainsList') smShow('ListDomainsServlet');
    else smShow('ListUsersServlet' + (groupId ? '?groupId=' + encodeURIComponent(groupId) : ''));
}
