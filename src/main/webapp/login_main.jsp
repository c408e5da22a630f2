<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head>
<title>Login</title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/netcool/styles/master.css">
<script type="text/javascript">
if (top != self) top.location.replace("<%= request.getContextPath() %>/NCMainFramesServlet");
</script>
</head>
<body class="loginpage" onload="document.forms['loginForm'].j_username.focus()">
<form name="loginForm" method="POST" action="<%= response.encodeURL(request.getContextPath() + "/j_security_check") %>">
<table class="loginpanel" align="center">
<tr><td class="panelTitle" colspan="2">Login</td></tr>
<tr><td colspan="2">Please enter your user name and password.</td></tr>
<tr><td align="right"><label for="j_username">Username:</label></td><td><input type="text" id="j_username" name="j_username" size="16"></td></tr>
<tr><td align="right"><label for="j_password">Password:</label></td><td><input type="password" id="j_password" name="j_password" size="16"></td></tr>
<tr><td colspan="2" align="right"><input type="submit" value="Login"></td></tr>
<tr><td colspan="2"><a href="<%= request.getContextPath() %>/NCSMChangeExpiredPasswordForm">Change an expired password</a></td></tr>
</table>
</form>
</body>
</html>
