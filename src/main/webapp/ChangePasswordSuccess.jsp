<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head>
<title>Security Manager</title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/netcool/styles/master.css">
</head>
<body class="loginpage">
<p id="OutputMessage"><%= String.valueOf(request.getAttribute("OutputMessage")).replace("<", "&lt;") %></p>
<p><a href="<%= request.getContextPath() %>/">Login</a></p>
</body>
</html>
